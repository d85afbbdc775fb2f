/*
 * Keeps bookmarks in two forms, a live list observed from the DAO and a map keyed by letter. It
 * toggles a bookmark by looking up its kata and then deleting or inserting it.
 */
package app.dictionary.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dictionary.data.BookmarkRepository
import app.dictionary.model.Bookmark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class BookmarkViewModel(@JvmField val repository: BookmarkRepository) : ViewModel() {

    val bookmarks: LiveData<List<Bookmark>> = repository.dao.observeAll()

    /**
     * Stays empty until the init coroutine has grouped the repository's bookmarks by each one's
     * letter.
     */
    val groupedBookmarks = MutableStateFlow<Map<Char, List<Bookmark>>>(emptyMap())

    init {
        repository.owner = this
        viewModelScope.launch {
            val list = repository.getBookmarks().groupBy { it.letter }
            groupedBookmarks.value = list
        }
    }

    suspend fun toggleBookmark(kata: String, translation: String) {
        val bookmark = Bookmark(kata = kata, translation = translation)

        val existing = repository.dao.getByKata(kata)

        // The write runs in its own IO coroutine, so toggleBookmark returns before the insert or
        // delete finishes.
        if (existing != null) {
            viewModelScope.launch(Dispatchers.IO) {
                repository.delete(bookmark)
            }
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                repository.insert(bookmark)
            }
        }
    }
}
