// Stand-in for Compose runtime's Composer.Companion (obfuscated name L.l_2): t is the Empty marker.
package L;

public final class l_2 {
    public static final L3.M8 t = new L3.M8();
}
