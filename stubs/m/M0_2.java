// Stand-in for Compose's inlined layout helpers (obfuscated name m.M0_2): item{}, key hash, materialize, close, weight.
package m;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class M0_2 {
    /** LazyListScope.item { content } */
    public static void p(Object scope, T.b_2 content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }

    /** writes the composite key hash to the node */
    public static void v(int hash, ComposerImpl composer, int hash2, t0.i_2 setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.node(), hash2);
    }

    /** materializer(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key) */
    public static void w(int changed, T.b_2 materializer, L.L0_2 updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void y(L.r_2 composer, T.b_2 materializer, ComposerImpl composer2, int changed, int key) {
        w(changed, materializer, new L.L0_2(composer), composer2, key);
    }

    /** end(a); end(b); end(c); end(d) */
    public static void z(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }

    /** RowScope.weight(modifier, weight) */
    public static Y.Modifier E(Modifier m, float weight) {
        // Any weight is accepted in this stub, unlike Compose's RowScope.weight, which requires a
        // weight greater than zero.
        return m.then(new Modifier.Element("weight", weight));
    }
}
