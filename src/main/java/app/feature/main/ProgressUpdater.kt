package app.feature.main

import app.importer.ImportItem
import app.importer2.ImportOptions
import app.layout.queueFetch
import kotlinx.coroutines.withContext

internal suspend fun updateProgress(
    viewModel: TemplateViewModel,
    items: ArrayList<ImportItem>,
    parentId: Long
) {
    // Indices start at 0, so 25 items publish progress at 0, 10 and 20.
    items.withIndex().forEach { (i, e) ->
        val id =
            queueFetch(viewModel.dataSource, parentId, e.name, e.details)
        // queueFetch runs on the caller's context; only insertWords switches dispatcher.
        withContext(viewModel.dispatcher) {
            viewModel.insertWords(e.words, id)
        }
        // Progress is published every tenth item.
        if (i % 10 == 0) viewModel.progress.value = ImportOptions(i, items.size, false)
    }
}

/** Adds the words, each a word and its translation, to theme themeId. */
private fun TemplateViewModel.insertWords(words: List<app.words.WordPair>, themeId: Long) {
    for (word in words) {
        queueFetch(remoteStore, themeId, word.displayWord, word.subtitle)
    }
}
