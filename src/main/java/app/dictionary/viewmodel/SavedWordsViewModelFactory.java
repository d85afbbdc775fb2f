package app.dictionary.viewmodel;

import androidx.lifecycle.ViewModel;

import app.dictionary.data.IndonesiaToEnglishRepository;

import factory.ViewModelCreator;

public final class SavedWordsViewModelFactory extends ViewModelCreator {
    public final IndonesiaToEnglishRepository repository;

    public SavedWordsViewModelFactory(IndonesiaToEnglishRepository indonesiaToEnglishRepository) {
        this.repository = indonesiaToEnglishRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Ignores the requested class and always builds a SavedWordsViewModel from the stored
        // repository.
        return new SavedWordsViewModel(this.repository);
    }
}
