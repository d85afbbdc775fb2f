// Stand-in for Compose's inlined layout helpers under the name m.ComposeSupport (as m.M0_2), and t, a StringBuilder outline.
package m;

public final class ComposeSupport {
    public static void v(int hash, L.Composer composer, int hash2, t0.NodeSetter setter) {
        M0_2.v(hash, composer, hash2, setter);
    }

    public static void w(int changed, T.LayoutMeasure materializer, L.Updater updater, L.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void y(L.Composer composer, T.LayoutMeasure materializer, L.Composer composer2, Integer changed, int key) {
        w(changed, materializer, new L.Updater(composer), composer2, key);
    }

    public static void z(L.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        M0_2.z(composer, a, b, c, d);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String t(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
