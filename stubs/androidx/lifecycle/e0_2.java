// Stands in for androidx.lifecycle.ViewModelStore under the name e0_2 (the owner's real store inside).
package androidx.lifecycle;

public final class e0_2 {
    public final ViewModelStore store;

    public e0_2(ViewModelStore store) {
        this.store = store;
    }
}
