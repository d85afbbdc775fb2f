// Stands in for androidx.lifecycle.DefaultLifecycleObserver (y onCreate, b onStart, o onResume, f onPause, E onStop, c onDestroy).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void y(LifecycleOwner owner) {
    }

    default void b(LifecycleOwner owner) {
    }

    default void o(LifecycleOwner owner) {
    }

    default void f(LifecycleOwner owner) {
    }

    default void E(LifecycleOwner owner) {
    }

    default void c(LifecycleOwner owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        y(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        o(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        f(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        E(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        c(owner);
    }
}
