package app.dictionary.data

import app.dictionary.data.dao.KataSerapanDao

class KataSerapanRepository(private val kataSerapanDao: KataSerapanDao) {

    suspend fun getAll(): List<KataSerapan> {
        // Sorted by headword, case-sensitively; equal headwords keep the DAO's order.
        return kataSerapanDao.getAll().sortedBy { it.headword }
    }

    suspend fun search(query: String): List<KataSerapan> {
        // Query matching happens in the DAO; results are reordered here.
        return kataSerapanDao.search(query).sortedBy { it.headword }
    }
}
