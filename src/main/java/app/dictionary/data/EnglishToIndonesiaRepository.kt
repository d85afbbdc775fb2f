package app.dictionary.data

import app.dictionary.data.dao.EnglishDao

class EnglishToIndonesiaRepository(val englishToIndonesiaDao: EnglishDao) {

    suspend fun getAll(): List<EnglishToIndonesia> {
        // Sorted in memory by headword, case-sensitively, so capitals precede lowercase.
        return englishToIndonesiaDao.getAll().sortedBy { it.headword }
    }

    suspend fun search(query: String): List<EnglishToIndonesia> {
        // Matching is left to the DAO; only the order is applied here.
        return englishToIndonesiaDao.search(query).sortedBy { it.headword }
    }
}
