// Stand-in for Compose helpers under the obfuscated name B3.a_2: c is Font(resId, weight) with defaults (records
// the font id), s is LiveData.observeAsState (a state following the live data while composed).
package B3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class a_2 {
    public static Object c(int resId, F0.D_2 weight, int defaults) {
        // Returns only the id and weight, not a Font object like Compose's Font.
        return new int[] {resId, weight.weight};
    }

    public static L.g0_2 s(LiveData data, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        L.g0_2 state = (L.g0_2) c.remember(new Object[] {data}, () -> t4.h_2.E(data.getValue(), L.o1_2.a));
        c.disposableEffect(new Object[] {data}, scope -> {
            Observer observer = state::setValue;
            data.observe((LifecycleOwner) c.consume(u0.a0_2.d), observer);
            return (DisposableEffectResult) () -> data.removeObserver(observer);
        });
        return state;
    }
}
