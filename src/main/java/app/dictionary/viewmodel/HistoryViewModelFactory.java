package app.dictionary.viewmodel;

import androidx.lifecycle.ViewModel;

import app.dictionary.data.EnglishToIndonesiaRepository;

import factory.ViewModelCreator;

public final class HistoryViewModelFactory extends ViewModelCreator {
    public final EnglishToIndonesiaRepository repository;

    public HistoryViewModelFactory(EnglishToIndonesiaRepository englishToIndonesiaRepository) {
        this.repository = englishToIndonesiaRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Ignores the requested class and always builds a HistoryViewModel from the stored
        // repository.
        return new HistoryViewModel(this.repository);
    }
}
