package app.dictionary.viewmodel

class IndonesianGroupingCollector(private val viewModel: SettingsViewModel) {
    suspend fun group() {
        // The case-insensitive sort makes groups appear in first-letter order.
        val allWords = viewModel.repository.getAll()
            .sortedWith { p0, p1 -> p0.word.uppercase().compareTo(p1.word.uppercase()) }

        val grouped = allWords.groupBy { it.word[0] }
        viewModel.state.value = grouped
    }
}
