// Stand-in for an animation-core DisposableEffect result lambda (obfuscated name t.n0_2); kind 9 holds a state and a handler.
package t;

public final class n0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final L.l1_2 state;
    public final int kind;
    public final Object handler;

    public n0_2(L.l1_2 state, int kind, Object handler) {
        this.state = state;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void dispose() {
    }
}
