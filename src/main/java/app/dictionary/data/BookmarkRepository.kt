package app.dictionary.data

import app.dictionary.data.dao.BookmarkDao

class BookmarkRepository(
    private val bookmarkDao: BookmarkDao
) {

    /**
     * Sorted by kata code units, so capitals come before lowercase; ties keep DAO order.
     */
    suspend fun getBookmarks(): List<Bookmark> {
        return bookmarkDao.getAll().sortedBy { it.kata }
    }
}
