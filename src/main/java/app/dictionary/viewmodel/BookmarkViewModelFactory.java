package app.dictionary.viewmodel;

import androidx.lifecycle.ViewModel;

import app.dictionary.data.BookmarkRepository;

import factory.ViewModelCreator;

public final class BookmarkViewModelFactory extends ViewModelCreator {
    public final BookmarkRepository repository;

    public BookmarkViewModelFactory(BookmarkRepository bookmarkRepository) {
        this.repository = bookmarkRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // Ignores the requested class and always returns a BookmarkViewModel.
        return new BookmarkViewModel(this.repository);
    }
}
