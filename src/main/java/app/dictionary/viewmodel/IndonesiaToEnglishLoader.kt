package app.dictionary.viewmodel

class IndonesiaToEnglishLoader(private val viewModel: SavedWordsViewModel, private val wordId: Int) {
    suspend fun load() {
        // Looks up wordId and hands the result to events for observers.
        val item = viewModel.repository.indonesiaToEnglishDao.getById(wordId)
        viewModel.events.value = item
    }
}
