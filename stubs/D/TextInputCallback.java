// The kata serapan search field's onValueChange (app code filed under package D), variant 1: keeps the text and
// searches the list again.
package D;

import androidx.lifecycle.ViewModelKt;

import app.dictionary.viewmodel.IndonesianSearchGroupingCollector;
import app.dictionary.viewmodel.SettingsViewModel;
import app.ui.helpers.CoroutineLauncher;

public final class TextInputCallback extends t4.i_2 implements s4.c_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public TextInputCallback(int variant, SettingsViewModel viewModel) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object text) {
        viewModel.textState.setValue((String) text);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new IndonesianSearchGroupingCollector(viewModel, null), 3);
        return h4.j_2.a;
    }
}
