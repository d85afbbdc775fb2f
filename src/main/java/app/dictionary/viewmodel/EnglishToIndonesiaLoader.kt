/*
 * Fetches one English-to-Indonesia entry by wordId from its DAO and stores it in the history view
 * model's wordDetail.
 */
package app.dictionary.viewmodel

class EnglishToIndonesiaLoader(private val viewModel: HistoryViewModel, private val wordId: Int, continuation: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val item = viewModel.repository.englishToIndonesiaDao.getById(wordId)
        viewModel.wordDetail.value = item
    }
}
