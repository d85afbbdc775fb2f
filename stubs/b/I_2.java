// Stand-in for androidx.activity's OnBackPressedDispatcher (obfuscated name b.I_2), over the real one.
package b;

public final class I_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public I_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
