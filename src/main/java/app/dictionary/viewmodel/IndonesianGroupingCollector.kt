/*
 * Loads every word from the settings view model's repository, sorts by uppercased headword and
 * publishes a map keyed by each headword's first character.
 */
package app.dictionary.viewmodel

class IndonesianGroupingCollector(private val viewModel: SettingsViewModel, continuation: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = group()

    suspend fun group() {
        val allWords = viewModel.repository.getAll()
            .sortedWith { p0, p1 -> p0.headword.uppercase().compareTo(p1.headword.uppercase()) }

        // An empty headword throws on the index.
        val grouped = allWords.groupBy { it.headword[0] }
        viewModel.state.value = grouped
    }
}
