// Stands in for androidx.lifecycle.ViewModelStoreOwner under the name f0_2.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
