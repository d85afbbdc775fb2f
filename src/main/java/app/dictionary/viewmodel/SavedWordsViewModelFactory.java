/*
 * Supplies SavedWordsViewModel to the lifecycle ViewModelProvider. Each instance shares the
 * repository that was passed to this factory.
 */
package app.dictionary.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.dictionary.data.IndonesiaToEnglishRepository;

public final class SavedWordsViewModelFactory implements ViewModelProvider.Factory {
    public final IndonesiaToEnglishRepository repository;

    public SavedWordsViewModelFactory(IndonesiaToEnglishRepository indonesiaToEnglishRepository) {
        this.repository = indonesiaToEnglishRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // cls is not checked, so any request yields a new SavedWordsViewModel.
        return new SavedWordsViewModel(this.repository);
    }
}
