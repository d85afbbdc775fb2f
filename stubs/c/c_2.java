// Stand-in for merged DisposableEffect bodies (obfuscated name c.c_2): kind 24 adds a back callback to the
// dispatcher for the lifecycle owner and removes it on dispose; kind 1 forgets an animated content's state.
package c;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    final Object a, b, c;
    final int kind;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 24) {
            androidx.activity.OnBackPressedCallback cb = (androidx.activity.OnBackPressedCallback) c;
            ((androidx.activity.OnBackPressedDispatcher) a).addCallback((androidx.lifecycle.LifecycleOwner) b, cb);
            return (DisposableEffectResult) cb::remove;
        }
        return (DisposableEffectResult) () -> {
            ((java.util.List) a).remove(b);
            ((app.ui.u_2) c).d.remove(b);
        };
    }
}
