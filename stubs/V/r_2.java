// Stand-in for Compose runtime-saveable's Saver (obfuscated name V.r_2): save and restore blocks.
package V;

public class r_2 {
    public final Object save;
    public final Object restore;

    public r_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
