// Stand-in for Compose animation's Transition (obfuscated name t.m0_2): b() the current state, c the target
// state (a MutableState; headless, a transition starts settled at its initial state).
package t;

import states.StateFactory;

public class m0_2 {
    private final Object current;
    public final L.g0_2 c;

    public m0_2(Object initial) {
        current = initial;
        c = StateFactory.create(initial, null);
    }

    public Object b() {
        return current;
    }
}
