/*
 * Builds BookmarkViewModel instances for the lifecycle ViewModelProvider and passes each of them
 * the single repository given to the factory.
 */
package app.dictionary.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.dictionary.data.BookmarkRepository;

public final class BookmarkViewModelFactory implements ViewModelProvider.Factory {
    public final BookmarkRepository repository;

    public BookmarkViewModelFactory(BookmarkRepository bookmarkRepository) {
        this.repository = bookmarkRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        return new BookmarkViewModel(this.repository);
    }
}
