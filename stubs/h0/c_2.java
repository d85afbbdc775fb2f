// Stand-in for Compose UI's Painter (obfuscated name h0.c_2): a drawable resource by id and entry name.
package h0;

public class c_2 {
    public final int id;
    public final String name;

    public c_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** painterResource remembers its painter, so one resource gives one (equal) painter. */
    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
