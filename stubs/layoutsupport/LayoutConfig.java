// Stand-in for Compose text's layout-compat settings under the name layoutsupport.LayoutConfig (read, unused).
package layoutsupport;

public class LayoutConfig {
}
