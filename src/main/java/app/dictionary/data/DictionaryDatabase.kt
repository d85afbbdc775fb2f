/*
 * Opens dictionary.db at schema version 1 through an SQLiteOpenHelper. It hands out one DAO per
 * table, each made on first request and kept for the database's life.
 */
package app.dictionary.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.dictionary.dao.EnglishToIndonesiaDao
import app.dictionary.data.dao.IndonesiaToEnglishDao
import app.dictionary.data.dao.KataSerapanDao
import persistence.Database

/** The app's database. On first open it is created from the schema and rows in assets/database/schema.sql. */
class DictionaryDatabase(context: Context) : Database(Helper(context.applicationContext)) {
    private val bookmarks by lazy { dao.BookmarkDao(this) }
    private val english by lazy { EnglishToIndonesiaDao(this) }
    private val indonesian by lazy { IndonesiaToEnglishDao(this) }
    private val loanWords by lazy { KataSerapanDao(this) }

    fun bookmarkDao(): dao.BookmarkDao = bookmarks

    fun englishToIndonesiaDao(): EnglishToIndonesiaDao = english

    fun indonesiaToEnglishDao(): IndonesiaToEnglishDao = indonesian

    fun kataSerapanDao(): KataSerapanDao = loanWords

    /**
     * Built with the application context, so the helper holds no activity.
     */
    private class Helper(private val context: Context) : SQLiteOpenHelper(context, "dictionary.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val script = context.assets.open("database/schema.sql").bufferedReader().use { it.readText() }
            // The script is split at every semicolon and blank pieces are dropped, so a trailing
            // semicolon or empty lines add no empty statements.
            script.split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { db.execSQL(it) }
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}
