// Stands in for androidx.lifecycle.ViewModelKt (f = viewModelScope).
package androidx.lifecycle;

public final class T_2 {
    public static C4.y_2 f(ViewModel viewModel) {
        return C4.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
