/*
 * Gives each word table the same three queries; subclasses pass only a table name and a
 * constructor. search binds the query as an argument between '%' wildcards, so an empty query
 * matches every row. One shared reader turns every result into entries.
 */
package app.dictionary.data.dao

import app.dictionary.data.KataSerapan
import app.dictionary.model.IndonesiaToEnglishEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import persistence.Database

/** Reads one word table (id, headword, meaning) into entries made by [entry]; queries run on the IO dispatcher. */
open class WordTableDao<T>(
    private val database: Database,
    private val table: String,
    private val entry: (Int, String, String) -> T,
) {
    suspend fun getAll(): List<T> = read("SELECT id, headword, meaning FROM $table")

    /** The rows whose headword contains the query. */
    suspend fun search(query: String): List<T> =
        read("SELECT id, headword, meaning FROM $table WHERE headword LIKE '%' || ? || '%'", query)

    /**
     * The id is bound as text; when no row has that id the list is empty and null is returned.
     */
    suspend fun getById(id: Int): T? = read("SELECT id, headword, meaning FROM $table WHERE id = ?", id.toString()).firstOrNull()

    private suspend fun read(sql: String, vararg args: String): List<T> = withContext(Dispatchers.IO) {
        // Columns are read by position, so every SELECT here must keep the order id, headword,
        // meaning. use closes the cursor even when reading a row throws.
        database.query(sql, *args).use { cursor ->
            buildList { while (cursor.moveToNext()) add(entry(cursor.getInt(0), cursor.getString(1), cursor.getString(2))) }
        }
    }
}

class IndonesiaToEnglishDao(database: Database) :
    WordTableDao<IndonesiaToEnglishEntry>(database, "indonesia_english", ::IndonesiaToEnglishEntry)

class KataSerapanDao(database: Database) : WordTableDao<KataSerapan>(database, "kata_serapan", ::KataSerapan)

/** The English→Indonesian DAO under the name the repository imports. */
typealias EnglishDao = app.dictionary.dao.EnglishToIndonesiaDao

/** The bookmark DAO under the name the repository imports. */
typealias BookmarkDao = dao.BookmarkDao
