// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the name androidx.lifecycle.b0_2.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
}
