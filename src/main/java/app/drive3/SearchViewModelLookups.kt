// Repository lookups SearchViewModel.kt calls on its stores (getImage, getTranslation) that the
// Java repositories do not carry; kept beside the view model as Kotlin extensions.
package app.drive3

import android.content.Context
import app.data.query.ComplementWordRepository
import app.data.query.ConfigurationDao
import app.data.query.SvgImageDao
import app.export.TaggedPayload
import app.image.DisplayImage
import app.image.EmptyImage
import app.image.FileImage
import app.image.FilterModel
import app.image.ImageValueHolder
import app.loading.LoadState
import app.model.DatedItem
import org.koin.core.context.GlobalContext

/**
 * The image one of a word's image entries stands for, as SearchViewModel.selectImages places it
 * in its list: the entries come from TextUtils2.filterSupportedFiles (a stored "image:" name, a
 * "local:" path or an SVG value). The screens draw a stored name or a local path themselves
 * (renderPageImage resolves stored names to the media folder and local paths by Android
 * version), so such a value becomes a DisplayImage; a bank drawing (a bare ".svg" name) is drawn
 * from its file, taken out of the bank's module as the image jobs (SvgImportJob) do, and shows as
 * missing while the module is not there; a blank entry is no image. Entries are read as they are
 * on every call, so reset has nothing earlier to drop here.
 */
internal fun ComplementWordRepository.getImage(entry: Any?, reset: Boolean): FilterModel {
    val value = entry as? String
    if (value.isNullOrBlank()) return EmptyImage.INSTANCE
    if (!value.endsWith(".svg")) return DisplayImage(value)
    val koin = GlobalContext.get()
    val file = TaggedPayload(koin.get<Context>(), koin.get<SvgImageDao>(), koin.get<ConfigurationDao>()).extractSvgFile(value)
    return if (file != null) FileImage(file) else ImageValueHolder(value)
}

/**
 * The translation of word wordId (its Traduction column), or null when the word has none or does
 * not exist: the text SearchViewModel.loadWordDetails shows under the word.
 */
internal fun app.data.query.WordRepository.getTranslation(wordId: Long): String? {
    val result = driver.executeQuery(
        null,
        "SELECT Traduction FROM Word WHERE Id = ?",
        { c: x3.a_2 -> w3.c_2(if (c.cursor.moveToNext()) c.getString(0) else null) },
        1,
        { s: x3.c_2 -> s.bindLong(0, wordId) },
    )
    return result.value as String?
}

/**
 * Loads word wordId with its progress: (SUCCESS, the word), or (ERROR, null) when it is gone or
 * can't be read, the failure being reported, as the word loader (DictionaryCoroutine kind 8) does.
 */
internal fun SearchViewModel.loadResult(wordId: Long): Pair<LoadState, DatedItem?> =
    try {
        val word = apiClient.getWordProgress(wordId)
        if (word != null) Pair(LoadState.SUCCESS, word) else Pair(LoadState.ERROR, null)
    } catch (e: Exception) {
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e)
        Pair(LoadState.ERROR, null)
    }

/**
 * Takes in a loaded word: its note names the active group, and forceFlag tells whether more can be
 * shown, applied as refreshAudioState applies audioAvailable.
 */
internal fun SearchViewModel.Companion.insertGroup(viewModel: SearchViewModel, note: String?, forceFlag: Boolean) {
    viewModel.activeGroupName = note
    viewModel.audioAvailable = forceFlag
    viewModel.refreshAudioState()
}

// ---- Under the names the details list's refresh (WordCacheRefreshJob) reads ----

/** Where the refresh's network work runs: the IO pool, as the view model's other loads. */
internal fun SearchViewModel.getNetworkDispatcher(): kotlinx.coroutines.CoroutineDispatcher = ioDispatcher

/** Whether a detail group is selected (its value flag). */
internal var app.model.SimpleItem.selected: Boolean
    get() = value
    set(selected) { value = selected }

/** Whether a detail entry is selected (its value flag). */
internal var app.model.Item.selected: Boolean
    get() = value
    set(selected) { value = selected }

/** The word the details show, null until one is loaded: the entries are marked for it. */
internal val SearchViewModel.lastWord: String?
    get() = wordDisplay.value.displayWord.takeIf { it.isNotBlank() }

/** The details list's state, writable: a write replaces it (hideProgress). */
internal class ListingState(private val viewModel: SearchViewModel) {
    var value: SimpleViewState
        get() = viewModel.listingStateFlow.value
        set(state) { viewModel.hideProgress(state) }
}

internal fun SearchViewModel.getListingState() = ListingState(this)

/** The details list's states after a refresh: no entry left (emptyState), or loaded. */
internal object TranslationRowMapper {
    val EMPTY: SimpleViewState get() = SimpleViewState.SECOND
    val LOADED: SimpleViewState get() = SimpleViewState.THIRD
}
