package app.dictionary.data

import app.dictionary.data.dao.IndonesiaToEnglishDao

class IndonesiaToEnglishRepository(val indonesiaToEnglishDao: IndonesiaToEnglishDao) {

    suspend fun getAll(): List<IndonesiaToEnglish> {
        // Sorted in memory by headword, case-sensitively, so capitals precede lowercase.
        return indonesiaToEnglishDao.getAll().sortedBy { it.headword }
    }

    suspend fun search(query: String): List<IndonesiaToEnglish> {
        // Matching is left to the DAO; only the order is applied here.
        return indonesiaToEnglishDao.search(query).sortedBy { it.headword }
    }
}
