package app.dictionary.model

/** An English→Indonesian entry: the English word and its Indonesian meaning. */
data class EnglishEntry(@JvmField val id: Int, @JvmField val headword: String, @JvmField val meaning: String)

/** An Indonesian→English entry: the Indonesian word and its English meaning. */
data class IndonesiaToEnglishEntry(@JvmField val id: Int, @JvmField val headword: String, @JvmField val meaning: String)

/** The bookmark entity under the name the view model imports. */
typealias Bookmark = entities.Bookmark
