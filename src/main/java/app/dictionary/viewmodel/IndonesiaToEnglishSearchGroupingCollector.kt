package app.dictionary.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IndonesiaToEnglishSearchGroupingCollector(private val viewModel: SavedWordsViewModel) {
    suspend fun group() {
        // The current query text is searched on IO, off the caller's dispatcher.
        val allWords =
            withContext(Dispatchers.IO) { viewModel.repository.search(viewModel.textState.value) }
        // Groups appear in search order; an empty word would throw on [0].
        val grouped = allWords.groupBy { it.word[0] }
        viewModel.state.value = grouped
    }
}
