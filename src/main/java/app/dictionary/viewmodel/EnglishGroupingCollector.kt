/*
 * Loads every word from the history view model's repository, sorts by uppercased headword, groups
 * by first character and publishes the map to state.
 */
package app.dictionary.viewmodel

class EnglishGroupingCollector(private val viewModel: HistoryViewModel, continuation: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = group()

    suspend fun group() {
        val allWords = viewModel.repository.getAll()
            .sortedWith { p0, p1 -> p0.headword.uppercase().compareTo(p1.headword.uppercase()) }

        // Keys are case-sensitive but follow the case-insensitive order: "banana", "Apple",
        // "apple" give 'A', 'a', 'b'. An empty headword throws here.
        val grouped = allWords.groupBy { it.headword[0] }
        viewModel.state.value = grouped
    }
}
