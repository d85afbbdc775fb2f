// Stand-in for Compose UI's ImageVector (obfuscated name i0.f_2): its name and path nodes.
package i0;

public final class f_2 {
    public final String name;
    public final java.util.List paths;

    public f_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
