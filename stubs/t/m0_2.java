// Stand-in for Compose animation-core's Transition (obfuscated name t.m0_2): headless, it is always at its
// target state (a transition runs straight to its end).
package t;

public final class m0_2 {
    public Object currentState;
    public Object targetState;

    public m0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** animateTo(target): headless, it arrives at once */
    public void animateTo(Object target) {
        this.targetState = target;
        this.currentState = target;
    }
}
