// Stands in for androidx.lifecycle.ViewModelStoreOwner under the name f0_2 (e = getViewModelStore).
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    default e0_2 e() {
        return new e0_2(getViewModelStore());
    }
}
