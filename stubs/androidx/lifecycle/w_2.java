// Stands in for androidx.lifecycle.LifecycleOwner under the name w_2 (g = getLifecycle, whose a = addObserver).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Observers g() {
        return new Observers(getLifecycle());
    }

    /** The owner's Lifecycle as the files call it. */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
