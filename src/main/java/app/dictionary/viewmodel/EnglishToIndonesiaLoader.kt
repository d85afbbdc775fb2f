package app.dictionary.viewmodel

class EnglishToIndonesiaLoader(private val viewModel: HistoryViewModel, private val wordId: Int) {
    suspend fun load() {
        // Fetched by wordId and published as the view model's latest event.
        val item = viewModel.repository.englishToIndonesiaDao.getById(wordId)
        viewModel.events.value = item
    }
}
