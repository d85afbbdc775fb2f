/*
 * Declares the loan word row type, plus aliases that give the shared entry and bookmark types the
 * names the repositories use.
 */
package app.dictionary.data

/** A loan word (kata serapan) and its meaning. */
data class KataSerapan(@JvmField val id: Int, @JvmField val headword: String, @JvmField val meaning: String)

/** The entries under the names the repositories use. */
typealias EnglishToIndonesia = app.dictionary.model.EnglishEntry
typealias IndonesiaToEnglish = app.dictionary.model.IndonesiaToEnglishEntry
typealias Bookmark = entities.Bookmark
