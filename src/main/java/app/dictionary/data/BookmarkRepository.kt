package app.dictionary.data

import app.dictionary.data.dao.BookmarkDao
import app.dictionary.viewmodel.BookmarkDeleteCoroutine
import app.dictionary.viewmodel.BookmarkInsertCoroutine
import app.dictionary.viewmodel.BookmarkViewModel

class BookmarkRepository(
    @JvmField val dao: BookmarkDao
) {

    /**
     * Sorted by kata code units, so capitals come before lowercase; ties keep DAO order.
     */
    suspend fun getBookmarks(): List<Bookmark> {
        return dao.getAll().sortedBy { it.kata }
    }

    /** The view model whose write coroutines run through this repository (they read its dao). */
    @JvmField var owner: BookmarkViewModel? = null

    /** Runs the insert coroutine's body here, on the caller's (IO) thread. */
    fun insert(bookmark: Bookmark) {
        BookmarkInsertCoroutine(owner, bookmark, null).invoke(null, null)
    }

    fun delete(bookmark: Bookmark) {
        BookmarkDeleteCoroutine(owner, bookmark, null).invoke(null, null)
    }
}
