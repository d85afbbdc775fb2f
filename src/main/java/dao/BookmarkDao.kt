/*
 * Reads and writes the bookmark table through a Database. getAll and getByKata run their queries
 * on the IO dispatcher, and observeAll gives a live list refreshed on database notifications while
 * observed. The three statement adapters supply the insert, replace and delete SQL with their
 * bindings. All reads go through readAll, which turns each cursor row into a Bookmark.
 */
package dao

import androidx.lifecycle.LiveData
import entities.Bookmark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.withContext
import persistence.Database
import persistence.StatementAdapter
import statements.WritableStatement

/** The bookmark table: reads, the live list, and the statement adapters the write coroutines run. */
class BookmarkDao(database: Database) {
    @JvmField val database: Database = database
    /**
     * On a conflict this insert aborts, while replaceAdapter's INSERT OR REPLACE puts the new row
     * in place of the old one.
     */
    @JvmField val insertAdapter: StatementAdapter = Writer(database, "INSERT OR ABORT INTO bookmark (kata, translation, letter) VALUES (?, ?, ?)")
    @JvmField val replaceAdapter: StatementAdapter = Writer(database, "INSERT OR REPLACE INTO bookmark (kata, translation, letter) VALUES (?, ?, ?)")
    /**
     * Deletion binds only kata, so every row holding that word is removed.
     */
    @JvmField val deleteAdapter: StatementAdapter = object : StatementAdapter(database) {
        override fun createQuery() = "DELETE FROM bookmark WHERE kata = ?"

        override fun bind(statement: WritableStatement, entity: Any) = statement.bindString(1, (entity as Bookmark).kata)
    }

    suspend fun getAll(): List<Bookmark> = withContext(Dispatchers.IO) { readAll("SELECT kata, translation, letter FROM bookmark") }

    suspend fun getByKata(kata: String): Bookmark? = withContext(Dispatchers.IO) {
        // LIMIT 1 with firstOrNull returns null when no row matches.
        readAll("SELECT kata, translation, letter FROM bookmark WHERE kata = ? LIMIT 1", kata).firstOrNull()
    }

    /** All bookmarks, read again after every write while observed; reads run one at a time, in order. */
    fun observeAll(): LiveData<List<Bookmark>> = object : LiveData<List<Bookmark>>(), Runnable {
        // Each LiveData gets its own single-lane view of the IO dispatcher, so this object's reads
        // never overlap one another.
        private val reads = Dispatchers.IO.limitedParallelism(1).asExecutor()

        override fun run() = reads.execute { postValue(readAll("SELECT kata, translation, letter FROM bookmark")) }

        // The object registers before its first read, so a write landing between the two still
        // triggers a refresh, and run() fills the value for a new observer at once.
        override fun onActive() {
            database.addObserver(this)
            run()
        }

        // Once no one observes the list, writes no longer trigger reads; the next onActive reads
        // the whole table again.
        override fun onInactive() = database.removeObserver(this)
    }

    /**
     * use closes the cursor even when a row fails to map. Each row's letter column must hold at
     * least one character, because only the first one is kept.
     */
    private fun readAll(sql: String, vararg args: String): List<Bookmark> = database.query(sql, *args).use { cursor ->
        buildList { while (cursor.moveToNext()) add(Bookmark(cursor.getString(0), cursor.getString(1), cursor.getString(2)[0])) }
    }

    private class Writer(database: Database, private val sql: String) : StatementAdapter(database) {
        override fun createQuery() = sql

        override fun bind(statement: WritableStatement, entity: Any) {
            val bookmark = entity as Bookmark
            statement.bindString(1, bookmark.kata)
            statement.bindString(2, bookmark.translation)
            // The Char is stored as a one-character string, which readAll turns back by taking its
            // first character.
            statement.bindString(3, bookmark.letter.toString())
        }
    }
}
