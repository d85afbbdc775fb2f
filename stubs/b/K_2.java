// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (obfuscated name b.K_2); a is the dispatcher.
package b;

public interface K_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default I_2 a() {
        return new I_2(getOnBackPressedDispatcher());
    }
}
