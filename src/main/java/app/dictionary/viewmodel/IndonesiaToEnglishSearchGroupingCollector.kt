/*
 * Searches the saved-words repository for the current textState on the IO dispatcher, groups hits
 * by first headword character and writes the map to state.
 */
package app.dictionary.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IndonesiaToEnglishSearchGroupingCollector(private val viewModel: SavedWordsViewModel, continuation: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = group()

    suspend fun group() {
        val allWords =
            withContext(Dispatchers.IO) { viewModel.repository.search(viewModel.textState.value as String) }
        val grouped = allWords.groupBy { it.headword[0] }
        viewModel.state.value = grouped
    }
}
