/*
 * Supplies HistoryViewModel to the lifecycle ViewModelProvider. Every instance it creates shares
 * the repository handed to this factory.
 */
package app.dictionary.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.dictionary.data.EnglishToIndonesiaRepository;

public final class HistoryViewModelFactory implements ViewModelProvider.Factory {
    public final EnglishToIndonesiaRepository repository;

    public HistoryViewModelFactory(EnglishToIndonesiaRepository englishToIndonesiaRepository) {
        this.repository = englishToIndonesiaRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The requested class is ignored, and each call returns a new HistoryViewModel.
        return new HistoryViewModel(this.repository);
    }
}
