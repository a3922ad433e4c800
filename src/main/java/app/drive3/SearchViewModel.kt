package app.drive3

import android.app.Application
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppContext
import app.dictionary3.AudioReplacement
import app.dictionary3.CustomAudio
import app.dictionary3.DictionaryAudio
import app.dictionary3.NoAudio
import app.image.FilterModel
import app.importer.ImportTask
import app.image.ImageFile
import app.image.ImageResource
import app.image.ImageSource
import app.lang.TextUtils2
import app.media.MediaFiles
import app.media.FileNames
import app.model.Item
import app.model.Selectable
import app.progress.NotStartedProgression
import app.model.SimpleItem
import app.data.query.ComplementWordRepository
import app.data.query.ConfigurationDao
import app.data.query.GroupComplementDao
import app.data.query.SvgImageDao
import app.data.query.ThemeRepository
import app.data.query.WordRepository
import app.text.TextHelpers
import app.words.WordPair
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.dictionary2.DictionaryCoroutine
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

class SearchViewModel(
    appContext: Application,
    private val wordRepository: ConfigurationDao,
    @JvmField val themeRepository: ThemeRepository,
    private val wordStore: WordRepository,
    @JvmField val localStore: GroupComplementDao,
    @JvmField val imageStore: ComplementWordRepository,
    private val mediaStore: SvgImageDao,
) : AppContext(appContext) {

    private val _listingState = MutableStateFlow<SimpleViewState>(SimpleViewState.FIRST)
    val listingStateFlow: StateFlow<SimpleViewState> = _listingState.asStateFlow()
    private var _imageState by mutableStateOf<ImageSource>(ImageFile.INSTANCE)
    private val _resources = mutableStateListOf<FilterModel>()
    private val _progressState = MutableStateFlow(false)
    val showProgressFlow: StateFlow<Boolean> = _progressState.asStateFlow()
    private val _isSaving = MutableStateFlow(false)
    val isSavingFlow: StateFlow<Boolean> = _isSaving.asStateFlow()
    private val _audioState = MutableStateFlow<DictionaryAudio>(NoAudio.INSTANCE)
    val resultStateFlow: StateFlow<DictionaryAudio> = _audioState.asStateFlow()
    private val _canShowMore = MutableStateFlow(false)
    val canShowMoreFlow: StateFlow<Boolean> = _canShowMore.asStateFlow()
    var activeGroupName: String? = null
    var selectedImage: FilterModel? = null
    private val _availableProgress = MutableSharedFlow<Int?>()
    val progressAFlow: SharedFlow<Int?> = _availableProgress.asSharedFlow()
    private val _downloadProgress = MutableSharedFlow<Int?>()
    val progressBFlow: SharedFlow<Int?> = _downloadProgress.asSharedFlow()
    private val _saveProgress = MutableSharedFlow<Int?>()
    val progressCFlow: SharedFlow<Int?> = _saveProgress.asSharedFlow()
    private var imageQuery : String? = null
    private var imageQueryJob: Job? = null
    /** The running load of the word's images, under the name the module follow-up (SyncFlushTask) awaits it by. */
    val preloadJob: Job? get() = imageQueryJob
    private val selectedWord = mutableStateOf(WordPair("", ""))
    /** The selected word and its translation, under the name the word loader (DictionaryCoroutine kind 8) sets. */
    @JvmField val wordDisplay = selectedWord
    private var isListSelected : Boolean? = null
    val isDownloading = mutableStateOf(false)
    @JvmField val isRefreshing = mutableStateOf(false)

    private val isFull = mutableStateOf(false)

    val searchText = mutableStateOf("")

    @JvmField val listItems = mutableStateListOf<Selectable>()

    /** Whether the text size picker shows: the top bar's text size action (RecordActionRunner kind 7) raises it. */
    val isDeleting = mutableStateOf(false)

    private var _itemCount by mutableStateOf(0)
    /** The number of checked entries as a state: the details top bar (ThemeListContent) offers edit and move for one. */
    @JvmField val checkedCount = mutableStateOf(0)
    private var _selectedCount by checkedCount
    var selectedCount: Int
        get() = _selectedCount
        set(value) { _selectedCount = value }
    private var _isEditingLiveData by mutableStateOf(false)
    val isEditingLiveData get() = _isEditingLiveData
    private val errorEvent = MutableLiveData<Any?>()
    /** isRecording, under the name the recorder's open and stop actions (RecordActionRunner 1, 22) clear it by. */
    val isOffline: androidx.compose.runtime.MutableState<Boolean> get() = isRecording
    @JvmField val messageEvent = androidx.lifecycle.E_2()
    val isPaused = mutableStateOf(false)
    private val resultEvent = MutableLiveData<Any?>()
    /** The last word load's outcome (a LoadState and the word), as ImportResultWaiter posts it. */
    val progressB = MutableLiveData<Any?>()
    // The dictionary and the word the DETAILS screen shows; the activity sets them before it
    // opens the screen (openThemeDetails) and the screen's dialogs pass them on.
    @JvmField var dictionaryId: Long = -1
    @JvmField var wordId: Long = -1
    /** The search the details screen was opened from, kept in the screen's saved state. */
    @JvmField var searchQuery: String? = null
    @JvmField var exactSearch: Boolean? = null
    /** Whether the details screen's dictionary dialog shows; its dismiss action clears it. */
    val dialogVisible = mutableStateOf(false)
    /** dictionaryId, under the name the image and audio jobs read it by. */
    var startTime: Long
        get() = dictionaryId
        set(value) { dictionaryId = value }
    /** wordId, under the name the image and audio jobs read it by. */
    var requestId: Long
        get() = wordId
        set(value) { wordId = value }

    private var forceEnabled : Boolean = false

    /**
     * The first selection switches the source from a file to resources and clears isFull; later
     * ones mark it full at 4 or more entries.
     */
    fun addSelection(imageResource: FilterModel) {
        if (_imageState is ImageFile) {
            _imageState = ImageResource.INSTANCE
            _resources.add(imageResource)
            isFull.value = false

        } else if (_imageState is ImageResource) {
            _resources.add(imageResource)
            isFull.value = _resources.size>=4
        }
    }

    suspend fun loadWordDetails(wordId: Long, word: String) {
        withContext(ioDispatcher) {
            selectedWord.value = WordPair(word, wordStore.getTranslation(wordId))
        }
    }

    /**
     * NoAudio becomes CustomAudio and is stored under requestId; CustomAudio becomes a replacement
     * that keeps the old text. Any other state is left as it is.
     */
    fun addAudioMessage(text: String) {
        if (_audioState.value is NoAudio) {
            _audioState.value = CustomAudio(text)
            wordStore.updateWordText(requestId, text, false)

        } else if (_audioState.value is CustomAudio) {
            val oldText = (_audioState.value as CustomAudio).customAudioValue
            _audioState.value = AudioReplacement(oldText, text)
            _isSaving.value = true
        }
    }

    fun selectImages(searchTerm: String,shouldReset: Boolean) {
        Log.d("ja.f0", "preloadImages $searchTerm")
        if (true == imageQueryJob?.isActive) {
            // The cancel runs in its own coroutine, so the new job below starts without waiting
            // for the old one to finish.
            viewModelScope.launch { imageQueryJob?.cancelAndJoin() }
        }
        isDownloading.value = false
        _resources.clear()
        var items = TextUtils2.filterSupportedFiles(searchTerm)
        // Marked full when there are 4 or more search terms.
        isFull.value = items.size >= 4

        if(items.size>0){
            _imageState = ImageResource.INSTANCE
            // Images load one at a time on the IO dispatcher, and each one is placed at its term's
            // index as it arrives.
            imageQueryJob = viewModelScope.launch {
                items.forEachIndexed { index, id ->
                    setImageAt(index, withContext(ioDispatcher) { imageStore.getImage(id, shouldReset) })
                }
            }
        } else {
            _imageState = ImageFile.INSTANCE
        }
    }

    /**
     * When not yet loaded, retrieveWordInfo resets state and loads asynchronously, so nothing is
     * added here.
     */
    suspend fun reloadListings(groupId: Long) {
        val data = if (_listingState.value == SimpleViewState.THIRD) {
            withContext(ioDispatcher) { imageStore.listWords(groupId) as ArrayList<Item> }
        } else {
            retrieveWordInfo(groupId)
            null
        }
        data?.let { addItems(it) }
    }

    /**
     * Replaces an existing slot or appends at the end; any index past the end is ignored. Example:
     * with size 2, i = 2 appends and i = 3 is dropped.
     */
    fun setImageAt(i: Int, filterModel: FilterModel) {
        if (_resources.size > i) {
            _resources[i] = filterModel
        } else if (_resources.size == i) {
            _resources.add(filterModel)
        }
    }

    fun deselectAll() {
        if (listItems.any { it.isSelected }) {
            for (i in listItems.indices) {
                val item = listItems[i]
                if (item.isSelected) {
                    if(item is SimpleItem){
                        // The element is replaced by a copy rather than changed in place, so the
                        // snapshot state list records a change.
                        listItems[i] = item.copy().apply {
                            this.value = false
                        }
                    }else if(item is Item){
                        listItems[i] = item.copy().apply {
                            this.value = false
                        }
                    }
                }
            }
        }
        // Set to 0 even when the list had no selection.
        _selectedCount = 0
    }

    /**
     * Returns copies of every SimpleItem and Item, whether selected or not; other Selectable types
     * are dropped.
     */
    fun getSelectedItems(): ArrayList<Selectable> {
        val selected = ArrayList<Selectable?>()
        for (item in listItems) {
            if(item is SimpleItem){
                selected.add(item.copy())
            }else if(item is Item){
                selected.add(item.copy())
            }else{
                selected.add(null)

            }
        }
        return ArrayList(selected.filterNotNull())
    }

    fun findItemById(id: Long): Item? {
        val items = ArrayList<Item>()
        for (item in listItems) {
            if (item is Item) {
                items.add(item)
            }
        }
        return items.find { it.id == id }
    }

    /**
     * Returns the list's own objects, not copies.
     */
    fun getCheckedItems(): ArrayList<Selectable> {
        val checked = ArrayList<Selectable>()
        for (item in listItems) {
            if (item.isSelected) {
                checked.add(item)
            }
        }
        return checked
    }

    // inverts the selection of the list element with the same code as the
    // given item and finally updates the number of selected items
    fun toggleItem(item: Selectable) {
        val sel: Boolean = item.isSelected
        // Only the first element with a matching code is changed.
        val e = listItems.withIndex().find { e ->
            item.code == e.value.code
        }
        e?.let { (i, it) ->
            if (it is SimpleItem) {
                listItems[i] = it.copy().apply {
                    this.value = !sel
                }
            } else if (it is Item) {
                listItems[i] = it.copy().apply {
                    this.value = !sel
                }
            }

        }
        // counts the selected items

        _selectedCount = listItems.count { it.isSelected }
    }

    fun resetSelection() {
        deselectAll()
        _isEditingLiveData = false
    }

    fun retrieveWordInfo(groupId: Long) {
        Log.i("ja.f0", "retrieveListInfosForWord")
        // These resets happen before the launch, so Empty stays visible until the load completes.
        _listingState.value = SimpleViewState.FIRST
        _imageState = ImageFile.INSTANCE
        _audioState.value = NoAudio.INSTANCE
        viewModelScope.launch {
            val items = withContext(ioDispatcher) { imageStore.listWords(groupId) as ArrayList<Item> }
            addItems(items)
            // Set only after the items are in place; reloadListings relies on this state.
            _listingState.value = SimpleViewState.THIRD
        }
    }

    fun updateCanShowMore() {
        // Always true for CustomAudio; otherwise it follows forceEnabled.
        _canShowMore.value = if (_audioState.value is CustomAudio) true else forceEnabled
    }

    @Synchronized
    private fun addItems(items: ArrayList<Item>) {
        // Only Item entries are replaced; SimpleItem entries stay, and the new items follow them.
        listItems.removeAll { it is Item }
        listItems.addAll(items)

    }

    fun deleteByParentId(groupId: Long) {
        // The list is collected on the calling thread before the switch to IO. listItems itself is
        // not changed here.
        val listGroups = ArrayList<Selectable>()
        for (selectable in listItems) {
            if (selectable is Item && selectable.type == groupId) {
                listGroups.add(selectable)
            }
        }
        viewModelScope.launch {
            // After a move the group's entries are stored in their new order (NumIndex from 1).
            RecordWriteLauncher(0, this@SearchViewModel, listGroups).launch()
        }
    }

    fun deleteSelectedFolders() {
        // Collects every SimpleItem, not just the selected ones.
        val listGroups = ArrayList<Selectable>()
        for (selectable in listItems) {
            if (selectable is SimpleItem) {
                listGroups.add(selectable)
            }
        }
        viewModelScope.launch {
            // After a move the word's groups are stored in their new order (NumIndex from 1).
            RecordWriteLauncher(1, this@SearchViewModel, listGroups).launch()
        }

    }

    // The steps of the selected entries' deletion (SaveFileTask.reloadWords).

    /** The state the details list shows once no entry is left (its "no entry" message). */
    val emptyState: SimpleViewState get() = SimpleViewState.SECOND

    /** Replaces the details list by the given state (the deletion's empty state). */
    fun hideProgress(state: SimpleViewState) {
        _listingState.value = state
    }

    /** Deletes the entries with these ids, recorded as removed from dictionary dictionaryId. */
    fun deleteWords(ids: LongArray, dictionaryId: Long) {
        DeleteWordsContinuation(ids, this, dictionaryId, null, 0).invokeSuspend(Unit)
    }

    /** Deletes the entry groups with these ids and their entries (DeleteWordsContinuation kind 1). */
    fun moveWords(ids: LongArray, dictionaryId: Long) {
        DeleteWordsContinuation(ids, this, dictionaryId, null, 1).invokeSuspend(Unit)
    }

    fun setShowProgress(shouldShow: Boolean) {
        // Progress is shown only while the audio state is CustomAudio.
        _progressState.value = shouldShow && _audioState.value is CustomAudio
    }

    fun resetSaving() {
        _isSaving.value = false
    }

    /**
     * Overwrites the file in place with a downscaled JPEG, rotated clockwise by angle degrees; the
     * original bytes are not kept.
     */
    fun compressImage(file: File, angle: Int) {
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight and returns no
        // bitmap.
        BitmapFactory.decodeFile(file.absolutePath, options)

        options.inJustDecodeBounds = false
        // Example: 4000x3000 gives min(3, 2) = 2, which decodes at 2000x1500. Images under 1024 on
        // a side give 0, which the decoder treats as 1.
        options.inSampleSize = minOf(options.outWidth / 1024, options.outHeight / 1024)

        // If decoding fails, the file is left untouched.
        val decodedBitmap = BitmapFactory.decodeFile(file.absolutePath, options) ?: return
        val bitmap = if (angle != 0) {
            val matrix = Matrix().apply {
                postRotate(angle.toFloat())
            }
            Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.width, decodedBitmap.height, matrix, true)
        } else decodedBitmap

        // Opening the stream truncates the file, so this must come after both decodes have read
        // it.
        FileOutputStream(file).use { stream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, stream)
            bitmap.recycle()
        }
    }

    /**
     * Returns the copied file's path, or null if an IOException occurred. The path is set only
     * after the whole stream has been copied.
     */
    private fun copyUriToFile(context: Application, contentResolver: ContentResolver, uri: Uri): String? {
        val file = MediaFiles.getTempFile(context, "${TextHelpers.newFileName()}.png")
        var path: String? = null
        var inputStream: BufferedInputStream? = null
        var outputStream: OutputStream? = null

        try {
            inputStream = BufferedInputStream(contentResolver.openInputStream(uri))
            // Append is false, so an existing file with the same name is overwritten.
            outputStream = BufferedOutputStream(FileOutputStream(file, false))
            val buffer = ByteArray(1024)
            var read = inputStream.read(buffer)
            while (read != -1) {
                outputStream.write(buffer, 0, read)
                read = inputStream.read(buffer)
            }
            path = file.absolutePath
        } catch (e: IOException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        } finally {
            try {
                inputStream?.close()
                outputStream?.close()
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
        return path
    }

    // ---- The DETAILS screen (app.ui4.DetailsLayouts): tabs, selection, recording ----

    /** Where the word list was scrolled when the word was opened, to go back there. */
    @JvmField var scrollIndex: Int = 0
    @JvmField var scrollOffset: Int = 0

    /**
     * What the screen holds of the opened item, cleared by the activity before another item opens
     * (ListThemesFragmentActivity.openThemeDetails): its sections (the rows of listItems), its load
     * progress, the selection event of its list and its words.
     */
    @JvmField val sections: MutableList<Selectable> = listItems
    @JvmField val loadState = Wa.g0_2(NotStartedProgression.INSTANCE)
    @JvmField val selectionEvents = MutableLiveData<Any?>()
    @JvmField val words: MutableList<Any?> = mutableListOf()

    /** The word list's selected row as (position, item), which the word editor updates in place. */
    @JvmField val selection = mutableStateOf<kotlin.Pair<Int, Any>?>(null)

    /** The tab shown, an index in DetailsLayouts.tabs (text, image, audio). */
    val selectedInfoTab = mutableStateOf(0)

    /** Jobs of the screen still running (downloads, saves); the title hides while any runs. */
    val processingCount = mutableStateOf(0)
    val isProcessing = mutableStateOf(false)

    /** Whether the images are in selection mode (a long press on an image starts it). */
    @JvmField val selectionMode = mutableStateOf(false)

    /** A word and theme id pair whose edit dialog the screen opens once, then clears. */
    @JvmField val pendingAction = MutableLiveData<kotlin.Pair<Long, Long>?>()

    /** Where the images come from (a file or the image resources), for the Java screens. */
    @JvmField val screenState: androidx.compose.runtime.State<ImageSource> = object : androidx.compose.runtime.State<ImageSource> {
        override fun getValue(): ImageSource = _imageState
    }

    /** The word's images, at most four (see addSelection and setImageAt). */
    @JvmField val selectedImages: MutableList<FilterModel> = _resources

    /** The images as DetailsLayouts lays them out. */
    val items: MutableList<FilterModel> get() = _resources

    /** The word's detail entries and groups, each one selectable. */
    val selectableItems: MutableList<Selectable> get() = listItems

    /** The audio state of the word (no audio, its custom audio, or a replacement to confirm). */
    val audio: StateFlow<DictionaryAudio> get() = resultStateFlow
    val t: StateFlow<DictionaryAudio> get() = resultStateFlow
    /** The audio state itself, for the recording actions that confirm or undo a replacement. */
    val resultState: MutableStateFlow<DictionaryAudio> get() = _audioState

    /** Whether a pronunciation is being recorded, and the name of the file it goes to. */
    val isRecording = mutableStateOf(false)
    val M: androidx.compose.runtime.MutableState<Boolean> get() = isRecording
    /** Whether the recorder card is open: RecordActionRunner kind 1 opens it, 16 (close) and 21 (save) close it. */
    val isEditing = mutableStateOf(false)
    /** The file the last recording went to, until it is saved or discarded. */
    @JvmField var lastQuery: String? = null
    /** lastQuery, under the name the recorder (DetailsLayouts.startAudioRecording) sets it by. */
    var audioFileName: String?
        get() = lastQuery
        set(value) { lastQuery = value }

    /** isPaused: whether a recording stopped cleanly and waits to be played, saved or discarded (RecordActionRunner 22, 19). */
    val N: androidx.compose.runtime.MutableState<Boolean> get() = isPaused

    /** Whether the dictionary's text-to-speech can play; the activity sets it on DETAILS. */
    @JvmField var audioAvailable: Boolean = false

    /** The word store, under the name the recording actions save a confirmed audio path through. */
    val apiClient: WordRepository get() = wordStore

    /** The dictionary whose fonts the word's header uses. */
    val selectedFont: Long get() = dictionaryId

    /** Keeps the last recording as the word's audio (or as the replacement to confirm). */
    fun saveRecording() {
        lastQuery?.let { addAudioMessage(it) }
    }

    /**
     * Removes the word's own audio (the delete card's confirmation, RecordActionRunner kind 12):
     * the audio state goes back to NoAudio and Word.CustomAudio is cleared (CacheActionContinuation
     * 0), then whether the word can still be played follows.
     */
    fun removeAudio() {
        viewModelScope.launch {
            withContext(ioDispatcher) { CacheActionContinuation(this@SearchViewModel, null, 0).invokeSuspend(Unit) }
            updateCanShowMore()
        }
    }

    /** The running reload of the DETAILS screen, which a new one cancels. */
    private var reloadJob: Job? = null

    /**
     * Loads word wordId for the DETAILS screen (as it opens, and again after a change made
     * elsewhere): its header (the word loader, DictionaryCoroutine kind 8), the load's outcome
     * (ImportResultWaiter), its detail groups and entries in NumIndex order (WordCacheRefreshJob),
     * then its images (Word.Image, CacheActionContinuation 1) and its own audio (Word.CustomAudio, 2).
     */
    fun reload(wordId: Long) {
        // A reload started meanwhile (a save's and its dialog's) gives way to this one, so one
        // refill at a time fills the shared list.
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch {
            val result = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            withContext(ioDispatcher) {
                DictionaryCoroutine(this@SearchViewModel, wordId, result, null, 8).invokeSuspend(Unit)
            }
            ImportResultWaiter(this@SearchViewModel, audioAvailable, wordId).await()
            WordCacheRefreshJob(this@SearchViewModel, wordId).run()
            // The images' load reads the word here and starts its own loads (selectImages), once
            // the images shown before (another word's, or removed ones) have left.
            selectImages("", true)
            CacheActionContinuation(this@SearchViewModel, null, 1).invokeSuspend(Unit)
            withContext(ioDispatcher) { CacheActionContinuation(this@SearchViewModel, null, 2).invokeSuspend(Unit) }
        }
    }

    /** Replaces the detail groups and entries with a reordered copy (the move up and down actions). */
    fun addItems(items: List<Selectable>) {
        listItems.clear()
        listItems.addAll(items)
    }

    /** Leaves selection and download modes, as when the tab changes or the sheet closes. */
    fun resetState() {
        selectionMode.value = false
        selectedImage = null
        isDownloading.value = false
        isRefreshing.value = false
        resetSelection()
    }

    /** Applies audioAvailable: the audio can be played when the word has its own or TTS can. */
    fun refreshAudioState() {
        forceEnabled = audioAvailable
        updateCanShowMore()
    }

    /**
     * Adds a photo taken for word wordId: the file is downscaled, moved into the media folder and
     * appended to the word's images (the repository keeps at most four), then the images reload.
     */
    fun addImage(file: File, wordId: Long) {
        val current = storedImageNames()
        viewModelScope.launch {
            val value = withContext(ioDispatcher) {
                compressImage(file, 0)
                // A fresh name, as picked and downloaded images get: the camera names its file to the minute.
                val target = MediaFiles.getImageFile(getApplication(), TextHelpers.newFileName() + "." + file.extension)
                MediaFiles.copyFile(file, target)
                file.delete()
                val entries = current + ("image:" + target.name)
                wordStore.updateWordTranslation(wordId, FileNames.join(entries), false)
                FileNames.join(entries)
            }
            selectImages(value ?: "", true)
        }
    }

    // ---- Under the names the image download (app.importer.ImportTask kind 17) reads ----

    /** The message of a failed image download: posted as the screen's other messages (messageEvent). */
    val errorMessage: androidx.compose.runtime.MutableState<String?> = object : androidx.compose.runtime.MutableState<String?> {
        override fun getValue(): String? = messageEvent.value as? String
        override fun setValue(value: String?) { messageEvent.h(value) }
    }

    /** The word whose images are edited. */
    val entryId: Long get() = wordId

    /** The stores the image bank's SVG files are read through (the theme image load). */
    val attachmentRoot: SvgImageDao get() = mediaStore
    val attachmentScope: ConfigurationDao get() = wordRepository

    /** Downloads the image at url as one of the word's images: ImportTask kind 17 does it. */
    suspend fun loadIcon(url: String?) {
        ImportTask(this, url, null, 17).run()
    }

    companion object {
        /** Appends the image reference ("image:" + file name) to the word's images and reloads them. */
        @JvmStatic
        fun saveImage(viewModel: SearchViewModel, wordId: Long, reference: String) {
            val current = viewModel.storedImageNames()
            // A bank drawing is in the list already (AttachmentLoader shows its file first): kept once.
            val entries = FileNames.join((current + reference).distinct())
            viewModel.wordStore.updateWordTranslation(wordId, entries, false)
            viewModel.viewModelScope.launch { viewModel.selectImages(entries ?: "", true) }
        }

        /** Posts a one-time event (an image change) to the screen. */
        @JvmStatic
        fun sendEvent(viewModel: SearchViewModel, event: Any?) {
            viewModel.messageEvent.h(event)
        }
    }

    // ---- Under the names the image removal (lambdas.DispatchSuspendLambda kind 17) reads ----

    /** isFull: the word has the most images it may have (four). */
    val imageLimitReached: androidx.compose.runtime.MutableState<Boolean> get() = isFull

    /** The word's images. */
    val images: MutableList<FilterModel> get() = _resources

    /** Where the images come from, writable: ImageResource once loaded, ImageFile when none. */
    val imageState: androidx.compose.runtime.MutableState<ImageSource> = object : androidx.compose.runtime.MutableState<ImageSource> {
        override fun getValue(): ImageSource = _imageState
        override fun setValue(value: ImageSource) { _imageState = value }
    }

    /** selectionMode: the images stay in selection mode while any are left. */
    val imagesVisible: androidx.compose.runtime.MutableState<Boolean> get() = selectionMode

    /** selectedImage: the image picked for an action, cleared once it is removed. */
    var pendingImage: FilterModel?
        get() = selectedImage
        set(value) { selectedImage = value }

    /**
     * The names the word's shown images are stored under in Word.Image: a stored name or path, a
     * bank drawing (its file, or its name while the module is missing).
     */
    private fun storedImageNames(): List<String> = _resources.mapNotNull { image ->
        when (image) {
            is app.image.DisplayImage -> image.valueImage
            is app.image.ImageValueHolder -> image.imageValue
            is app.image.FileImage -> image.file.name
            else -> null
        }
    }

    /**
     * Stores the word's images again without the one named imageName, once it has left the list
     * (the image removal): the names of the images still shown, as addImage stores them.
     */
    fun removeImage(wordId: Long, imageName: String) {
        val remaining = storedImageNames().filter { it != imageName }
        viewModelScope.launch {
            withContext(ioDispatcher) {
                wordStore.updateWordTranslation(wordId, FileNames.join(remaining), false)
                // A stored image ("image:" + its file in the media folder) leaves with its file.
                if (imageName.startsWith("image:")) {
                    MediaFiles.getImageFile(getApplication(), imageName.removePrefix("image:")).delete()
                }
            }
        }
    }
}
