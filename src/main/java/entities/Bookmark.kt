package entities

/** A saved word: kata, its translation, and the letter its list group is headed by. */
data class Bookmark(@JvmField val kata: String, @JvmField val translation: String, @JvmField val letter: Char = kata[0])
