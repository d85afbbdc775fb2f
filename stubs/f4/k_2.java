// Stand-in for Compose's painterResource (u), composableLambda (o) and AnimatedEnterExitImpl (a) (obfuscated name f4.k_2).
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

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDispose, content): headless, the
     * transition is at its end, so the content shows while visible(targetState), else it stays only if
     * shouldDispose(PostExit, PostExit) is false. Its restart block is TranslateScreenContent.
     */
    public static void a(t.m0_2 transition, s4.c_2 visible, Y.o_2 modifier, app.ui.N_2 enter, app.ui.O_2 exit,
            s4.e_2 shouldDispose, s4.f_2 content, Object composer, int changed, int defaults) {
        L.r_2 c = (L.r_2) composer;
        c.V(808253933);
        if (Boolean.TRUE.equals(visible.k(transition.c.getValue()))
                || !Boolean.TRUE.equals(shouldDispose.i("PostExit", "PostExit"))) {
            app.ui.C_2 scope = (app.ui.C_2) c.remember(new Object[0], (kotlin.jvm.functions.Function0) app.ui.C_2::new);
            content.h(scope, c, 0);
        }
        c.v().d = new app.translate.TranslateScreenContent(transition, visible, modifier, enter, exit, shouldDispose,
                content, changed, defaults);
    }
}
