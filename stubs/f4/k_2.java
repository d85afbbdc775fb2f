// Stand-in for Compose's painterResource (u) and composableLambda (o) (obfuscated name f4.k_2).
package f4;

import androidx.compose.runtime.ComposerImpl;

public final class k_2 {
    /** painterResource(id): the drawable, resolved by id */
    public static h0.c_2 u(int id, Object composer) {
        android.content.res.Resources res = ((ComposerImpl) composer).context.getResources();
        res.getDrawable(id, null);
        return new h0.c_2(id, res.getResourceEntryName(id));
    }

    /** composableLambda(composer, key, block) */
    public static T.b_2 o(Object composer, int key, Object block) {
        return new T.b_2(key, block, true);
    }
}
