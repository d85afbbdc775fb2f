/*
 * Loads every word from the saved-words repository, sorts case-insensitively by headword, groups
 * by first character and writes the map to state.
 */
package app.dictionary.viewmodel

class IndonesiaToEnglishGroupingCollector(private val viewModel: SavedWordsViewModel, continuation: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = group()

    suspend fun group() {
        val allWords = viewModel.repository.getAll()
            .sortedWith { p0, p1 -> p0.headword.uppercase().compareTo(p1.headword.uppercase()) }

        // A headword must be non-empty, since its first character becomes the key.
        val grouped = allWords.groupBy { it.headword[0] }
        viewModel.state.value = grouped
    }
}
