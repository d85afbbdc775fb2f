// Stand-in for Material3 DrawerState (obfuscated name J.g0_2): open or closed; a change recomposes.
package J;

public final class g0_2 {
    private boolean open;

    public g0_2(boolean open) {
        this.open = open;
    }

    /** isOpen */
    public boolean c() {
        return open;
    }

    public boolean isOpen() {
        return open;
    }

    /** open() (no animation) */
    public void open() {
        set(true);
    }

    /** close() (no animation) */
    public void close() {
        set(false);
    }

    private void set(boolean value) {
        if (open != value) {
            open = value;
            snapshot.StateWrites.changed();
        }
    }
}
