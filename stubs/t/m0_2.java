// Stand-in for Compose animation's Transition (obfuscated name t.m0_2): b() the current state, c the target
// state (a MutableState; headless, a transition starts settled at its initial state and animateTo arrives at once).
package t;

import states.StateFactory;

public class m0_2 {
    private Object current;
    public final L.g0_2 c;

    public m0_2(Object initial) {
        current = initial;
        c = StateFactory.create(initial, null);
    }

    public Object b() {
        return current;
    }

    /** animateTo(target): headless, the transition runs straight to its end */
    public void animateTo(Object target) {
        current = target;
        c.setValue(target);
    }
}
