// Stand-in for Compose runtime's MutableIntState (obfuscated name L.f0_2): a MutableState holding an Int.
package L;

public interface f0_2 extends g0_2 {
    /** The one int state object (mutableIntStateOf). */
    final class IntState extends snapshot.MutableSnapshotState implements f0_2 {
        public IntState(int value) {
            super(value, o1_2.a);
        }
    }
}
