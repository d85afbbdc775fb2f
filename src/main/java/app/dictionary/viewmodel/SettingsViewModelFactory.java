/*
 * Supplies SettingsViewModel to ViewModelProvider and throws for classes it cannot satisfy.
 */
package app.dictionary.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.dictionary.data.KataSerapanRepository;

public final class SettingsViewModelFactory implements ViewModelProvider.Factory {
    public final KataSerapanRepository repository;

    public SettingsViewModelFactory(KataSerapanRepository kataSerapanRepository) {
        this.repository = kataSerapanRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // isAssignableFrom accepts SettingsViewModel or any supertype. ViewModel.class yields a
        // SettingsViewModel, while HistoryViewModel.class falls through to an exception that names
        // app.dictionary.viewmodel.HistoryViewModel.
        if (cls.isAssignableFrom(SettingsViewModel.class)) {
            return new SettingsViewModel(this.repository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: ".concat(cls.getName()));
    }
}
