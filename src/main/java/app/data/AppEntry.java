/*
 * Holds one menu entry with value equality over its three fields.
 */
package app.data;

/** One menu entry: its label, its icon and where it leads; equal when all three are (the menu's selection compares so). */
public class AppEntry {
    public final String label;
    public final h0.c_2 icon;
    public final InstallSource source;

    public AppEntry(String label, h0.c_2 icon, InstallSource source) {
        this.label = label;
        this.icon = icon;
        this.source = source;
    }

    /**
     * Label and icon compare with equals, but source compares by reference, so two InstallSource
     * objects with the same route still make the entries unequal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof AppEntry && label.equals(((AppEntry) o).label) && java.util.Objects.equals(icon, ((AppEntry) o).icon)
                && source == ((AppEntry) o).source;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, icon, source);
    }
}
