// Stand-in for Compose runtime's Composer.Empty holder under the name L.Sentinels (t is L.l_2.t).
package L;

public final class Sentinels {
    public static final L3.Marker t = l_2.t;
}
