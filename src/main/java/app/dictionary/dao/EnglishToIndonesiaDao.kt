/*
 * Reads the english_indonesia table into EnglishEntry values through the shared word table reader.
 */
package app.dictionary.dao

import app.dictionary.data.dao.WordTableDao
import app.dictionary.model.EnglishEntry
import persistence.Database

class EnglishToIndonesiaDao(database: Database) : WordTableDao<EnglishEntry>(database, "english_indonesia", ::EnglishEntry)
