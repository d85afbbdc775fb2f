package app.data;

/** One menu entry: its label, its icon and where it leads. */
public class AppEntry {
    public final String label;
    public final h0.c_2 icon;
    public final InstallSource source;

    public AppEntry(String label, h0.c_2 icon, InstallSource source) {
        this.label = label;
        this.icon = icon;
        this.source = source;
    }
}
