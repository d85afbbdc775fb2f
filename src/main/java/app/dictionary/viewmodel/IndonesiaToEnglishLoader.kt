package app.dictionary.viewmodel

class IndonesiaToEnglishLoader(private val viewModel: SavedWordsViewModel, private val wordId: Int, continuation: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // Looks up wordId and hands the result to wordDetail for observers.
        val item = viewModel.repository.indonesiaToEnglishDao.getById(wordId)
        viewModel.wordDetail.value = item
    }
}
