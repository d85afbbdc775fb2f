// Stand-in for LiveData.observeAsState's DisposableEffect body under the name effects.EffectLambda (kind 16):
// observes the live data for the owner, writing each value into the state, and removes the observer on dispose.
package effects;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    private final LiveData source;
    private final LifecycleOwner owner;
    private final runtime.ObservableState state;

    public EffectLambda(LiveData source, LifecycleOwner owner, runtime.ObservableState state, int kind) {
        this.source = source;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        Observer observer = state::setValue;
        source.observe(owner, observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> source.removeObserver(observer);
    }
}
