// Stand-in for the default layout-compat settings under the name layoutsupport.LayoutConfigs.
package layoutsupport;

public final class LayoutConfigs {
    public static final LayoutConfig DEFAULT = new LayoutConfig();
}
