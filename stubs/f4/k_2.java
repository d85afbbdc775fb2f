// Stand-in for Compose's painterResource (u), composableLambda (o) and AnimatedEnterExitImpl (a) (obfuscated name f4.k_2).
package f4;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    /** painterResource(id): the drawable, resolved by id */
    public static h0.c_2 u(int id, Object composer) {
        android.content.res.Resources res = ((ComposerImpl) composer).context.getResources();
        // The drawable is discarded, so a missing id throws Resources.NotFoundException, but the
        // painter keeps only id and entry name, whereas Compose's painterResource returns one that
        // draws it.
        res.getDrawable(id, null);
        return new h0.c_2(id, res.getResourceEntryName(id));
    }

    /** composableLambda(composer, key, block) */
    public static T.b_2 o(Object composer, int key, Object block) {
        return new T.b_2(key, block, true);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, content): headless, the
     * transition is at its end, so the content shows while visible(targetState), else it stays only if
     * shouldDispose(PostExit, PostExit) is false. Its restart block is TranslateScreenContent.
     */
    public static void a(t.m0_2 transition, Function1 visible, Y.o_2 modifier, app.ui.N_2 enter, app.ui.O_2 exit,
            Function2 shouldDispose, Function3 content, Object composer, int changed, int defaults) {
        L.r_2 c = (L.r_2) composer;
        c.V(808253933);
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))
                || !Boolean.TRUE.equals(shouldDispose.invoke("PostExit", "PostExit"))) {
            app.ui.C_2 scope = (app.ui.C_2) c.remember(new Object[0], (Function0) app.ui.C_2::new);
            content.invoke(scope, c, 0);
        }
        c.v().d = new app.translate.TranslateScreenContent(transition, visible, modifier, enter, exit, shouldDispose,
                content, changed, defaults);
    }
}
