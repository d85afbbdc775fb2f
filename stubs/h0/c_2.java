// Stand-in for Compose UI's Painter (obfuscated name h0.c_2): a drawable resource by id and entry name.
package h0;

public class c_2 {
    public final int id;
    public final String name;

    public c_2(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
