package app.ui4

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.hide
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import fr.norlelio.calderen.R
import app.base.BaseDetailsScreen
import app.common.showBottomSheetContent
import app.dialog.GroupDetailsFragment
import app.dialog.WordAddUpdateDialog
import app.flashcards.options.ImagePreviewDialog
import app.media.MediaFiles
import app.media.MediaTab
import app.permissions.Permissions
import app.drive3.SearchViewModel
import app.dictionary2.DictionarySpeechViewModel
import app.media.FileNames
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.provides
import androidx.compose.ui.graphics.copy
import app.image.FilterModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import coil.compose.AsyncImage
import coil.request.ImageRequest
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.platform.setContent
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.callbacks.ActionButton
// The R8 lambda classes of this screen, under the names the card layouts use for them.
import app.ui4.ContentDescriptionSemantics as SemanticsSetter
import app.ui4.ResetFlagAction as StateAction
import app.ui4.RecordActionRunner as ScreenAction
import app.ui4.ImageUrlAction as ScreenStatesAction
import app.ui4.PickImageActions as ScreenStateAction
import app.callbacks.ContentWidget
import app.callbacks.ThemeTypography
import app.lazy.DefaultValueProvider
import compose.foundation.NodeKeyHash
import compose.node.UiNodeSetters
import compose.resources.getResourceColor
import compose.runtime.NodeUpdater
import compose.saveable.Saveables
import compose.text.TextDefaults
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import app.dictionary3.AudioReplacement
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.contentDescription
import app.dictionary3.CustomAudio
import app.dictionary3.NoAudio
import app.image.EmptyImage
import app.image.FileImage
import app.ui4.ImageNameAction
import app.image.DisplayImage as ImageValueHolder
import app.image.ImageValueHolder as MissingImage
import loader.load
import app.lang.TextUtils2
import widgets.TextUtils
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import app.compose.util.AppHelpers
import app.drive3.SimpleViewState
import app.widgets.StatusMessage
import app.widgets.ThemedLabel
import app.words.WordPair
import app.callbacks.DialogViewModel
import app.model.Item
import app.model.Selectable
import app.model.SimpleItem

/**
 * A fragment built on BaseDetailsScreen and left open for subclasses. Its composables are member
 * functions, so each can read the view models through getDictionaryViewModel and getWordViewModel
 * and open dialogs through the fragment's showDialog.
 */
@OptIn(ExperimentalComposeUiApi::class)
open class DetailsLayouts : BaseDetailsScreen() {

    /**
     * Created lazily on the first read through getWordViewModel and shared with the host activity
     * and its other fragments, so a setting written here is seen there too. Reading it before the
     * fragment is attached to an activity throws.
     */
    val lock: Lazy<DictionarySpeechViewModel> = activityViewModels()

    /** View model for this fragment */
    val dictionaryViewModelLazy: Lazy<SearchViewModel> = activityViewModels()

    /**
     * The photo file of the capture in progress. launchCamera sets it just before the camera
     * starts, and cameraLauncher reads it when the result comes back. It stays null until the
     * first capture.
     */
    @JvmField var file: File? = null
    /**
     * Non-null only from a successful start in startAudioRecording until its release. A failed
     * start and onDestroy both release it and set it back to null, so neither path releases the
     * same instance twice.
     */
    var mediaRecorder: MediaRecorder? = null

    /** The host (ListThemesFragmentActivity), kept from onAttach for modules, URLs and going back. */
    @JvmField var viewModel: ThemesListener? = null

    /** The host, under the name and type the recording actions and the drawer handlers read it by. */
    @JvmField var listener: ListThemeListener? = null

    /** An external recorder's result (below Android O): ImportResultCallback 3 imports the audio. */
    @JvmField val imageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ImportResultCallback(this, 3) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>)

    /** The image chooser's result (no photo picker): ImportResultCallback 4 imports the image. */
    @JvmField val audioLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ImportResultCallback(this, 4) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>)

    /** The photo picker's result: ImportResultCallback 5 imports the picked image. */
    @JvmField val navigator = registerForActivityResult(ActivityResultContracts.PickVisualMedia(), ImportResultCallback(this, 5) as androidx.activity.result.ActivityResultCallback<android.net.Uri?>)

    /**
     * Runs before onCreateView, so both host references are set when the screen is built. A host
     * without ThemesListener makes attaching fail with a ClassCastException.
     */
    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // The screen cannot work without its host's actions, so another host is a programming error.
        viewModel = context as? ThemesListener ?: throw ClassCastException("$context must implement ThemesListener")
        // Unlike the check above, a host without ListThemeListener is accepted: listener stays
        // null, and handleTabSelection then skips the host's handleListAction.
        listener = context as? ListThemeListener
    }

    /** The text on the clipboard, or null when it holds none; pasted as an image URL. */
    fun getPastedText(): String? {
        val clipboard = requireContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        val clip = clipboard.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        // Only the first item of the primary clip counts. coerceToText also turns a non-text item,
        // such as a URI or an intent, into text, so a copied link can be pasted as an image URL.
        return clip.getItemAt(0).coerceToText(requireContext())?.toString()
    }

    /**
     * Overrides the base screen's title bar: the title is shown as given, inside a card raised by
     * 3 dp.
     */
    @Composable
    override fun showTitleBar(lblTitre: String) {
        Card(
            elevation = CardDefaults.cardElevation(defaultElevation = 3.dp)
        ) {
            Text(text = lblTitre)
        }
    }

    /**
     * The info bottom sheet. lUpdateViewModel is the sheet state that the close action hides, and
     * the sheet's body is the tab list.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showInfoScaffold(lUpdateViewModel: SheetState) {
        // SheetState.hide is a suspend call, so the close action needs a scope tied to this
        // composition to launch it in.
        val scope = rememberCoroutineScope()
        // remember keeps the view model's state objects themselves, not their values. Reading
        // .value below still subscribes this composable, so it recomposes whenever those states
        // change.
        val selectedTab = remember { getDictionaryViewModel().selectedInfoTab }
        val processingCount = remember { getDictionaryViewModel().processingCount }
        // Any count above zero counts as processing. With processingCount at 2 and isProcessing
        // false, isBusy is true and the title is empty.
        val hasProcessing = processingCount.value > 0
        val isProcessing = remember { getDictionaryViewModel().isProcessing }
        // No title while something is in progress.
        val isBusy = isProcessing.value || hasProcessing
        val title = if (isBusy) "" else stringResource(R.string.dialog_info_h2)

        // The arguments in order: the title, the busy flag, the close action (hides the sheet
        // asynchronously), the reset action (clears the view model's state), then the sheet's
        // body.
        showBottomSheetContent(
            title,
            isBusy,
            { scope.launch { lUpdateViewModel.hide() } },
            { getDictionaryViewModel().resetState() }
        ) {
            showTabContent(selectedTab)
        }
    }

    /** ---------------------------------------------------------------------------------------
     * Display one button per tab, the selected one highlighted
    --------------------------------------------------------------------------------------- */
    @Composable
    fun showTabContent(
        selectedTab: MutableState<Int>
    ) {
        // Scrolls vertically, so every tab button stays reachable when the sheet is shorter than
        // the list.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
            // The selected tab's button is primary at 80 percent alpha and the others are primary
            // at 12 percent. Each is composited over the surface color into an opaque color, so
            // the tint does not depend on what lies behind the sheet.
            tabs.forEachIndexed { index, tab ->
                val color = if (selectedTab.value == index) {
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
                        .compositeOver(MaterialTheme.colorScheme.surface)
                } else {
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
                        .compositeOver(MaterialTheme.colorScheme.surface)
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ) {
                    // A tap goes through selectTab, which also saves the choice. The test tag is
                    // the tab's name, so each button can be found by its tab.
                    Button(
                        onClick = { selectTab(selectedTab, index) },
                        modifier = Modifier
                            .padding(top = 15.dp, bottom = 5.dp)
                            .semantics { testTag = tab.name },
                        shape = RoundedCornerShape(10),
                        colors = ButtonDefaults.buttonColors(containerColor = color)
                    ) {
                        showTabCard(tab)
                    }
                }
            }
        }
    }

    /** ---------------------------------------------------------------------------------------
     * Display a tab's label
    --------------------------------------------------------------------------------------- */
    @Composable
    fun showTabLabel(
        tab: MediaTab,
    ) {
        // The buttons above use showTabCard. This form stacks the icon over its label and centres
        // both; the same tint and text colors are used.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(painterResource(tab.iconRes), tab.description, tint = colorResource(2131099748))
            Text(stringResource(tab.labelRes), color = colorResource(2131099751))
        }
    }

    /** ---------------------------------------------------------------------------------------
     * Display a tab's icon and label side by side
    --------------------------------------------------------------------------------------- */
    @Composable
    fun showTabCard(
        tab: MediaTab,
    ) {
        // Emits the icon and the text without a container of its own, so they line up in whatever
        // row the caller gives; here that is the Button's content row. The 10 dp start padding
        // separates the label from the icon.
        Icon(painterResource(tab.iconRes), tab.description, tint = colorResource(2131099748))
        Text(
            stringResource(tab.labelRes),
            modifier = Modifier.padding(start = 10.dp),
            color = colorResource(2131099751)
        )
    }

    /**
     * Shared by all instances: the tab order, and the drawer row handlers, which take the fragment
     * as a parameter instead of being members.
     */
    companion object {
        // Tabs used to display the content, in order.
        @JvmField
        val tabs = listOf(MediaTab.TEXT_TAB,  MediaTab.IMAGE_TAB, MediaTab.AUDIO_TAB)
        // The same list under the names the dispatchers read it by before calling the screen.
        @JvmField val ENTRIES = tabs
        /**
         * ENTRIES and ITEMS are the same list object as tabs, so one index means the same tab in
         * all three. Index 0 is text, 1 is image and 2 is audio, the numbering that TabPager and
         * onCreateView rely on.
         */
        @JvmField val ITEMS = tabs

        /**
         * A drawer row was tapped (addOnClickOnDictionaryInNavigationView): a theme that is
         * neither being edited nor deleted closes the drawer first, then the host opens the row.
         */
        @JvmStatic
        suspend fun handleTabSelection(fragment: DetailsLayouts, index: Int, drawerState: DialogViewModel?) {
            // index is the drawer row's position. The row is looked up in the word view model's
            // menu first, so the edit and delete checks see the row as it is now.
            val item = fragment.getWordViewModel().getMenuItem(index)
            if (item is app.dictionary.model.WordEntry && !item.editMode && !item.deleteMode) {
                // The continuation is handed to drawerState's b. When drawerState is null the
                // block yields null instead of the suspended marker, so the call returns at once
                // and the host call below still runs.
                suspendCoroutineUninterceptedOrReturn<Any?> { drawerState?.b(it) }
            }
            // Read after the suspension, so the host action runs only once the coroutine has
            // resumed. Without a ListThemeListener host nothing more happens here.
            val host = fragment.listener
            if (host != null) {
                (host as fr.norlelio.calderen.ListThemesFragmentActivity).handleListAction(index)
            }
        }

        /**
         * Asked before a drawer row opens (checkBeforeClickNavigationView): the search and the
         * cloud export rows close the drawer; only search is handled here, so it returns false.
         */
        @JvmStatic
        suspend fun canHandleAction(fragment: DetailsLayouts, index: Int, drawerState: DialogViewModel?): Boolean {
            // A row that is not a WordStatus, or a WordStatus with any other key, falls through to
            // the final true.
            val item = fragment.getWordViewModel().getMenuItem(index)
            if (item is app.dictionary.model.WordStatus) {
                if (item.key == "Search") {
                    // The same suspension as in handleTabSelection. The false result, given only
                    // after it resumes, tells the caller not to open the Search row itself.
                    suspendCoroutineUninterceptedOrReturn<Any?> { drawerState?.b(it) }
                    return false
                }
                if (item.key == "ExportOnCloud") {
                    // ExportOnCloud waits for the same call and then still returns true, so the
                    // caller goes on to open that row.
                    suspendCoroutineUninterceptedOrReturn<Any?> { drawerState?.b(it) }
                }
            }
            return true
        }
    }

    /** ---------------------------------------------------------------------------------------
     * Release the audio recorder (if any)
    --------------------------------------------------------------------------------------- */
    override fun onDestroy() {
        // The base class finishes its own teardown first. release frees the recorder's native
        // resources even while a recording still runs, and the null shows later code that no
        // recorder is held.
        super.onDestroy()
        // Free the recorder resources.
        mediaRecorder?.release()
        mediaRecorder = null
    }


    /** ---------------------------------------------------------------------------------------
     * Activity Result API (Image taking with camera)
    --------------------------------------------------------------------------------------- */
    val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK adds the photo; a cancelled capture leaves the file field unchanged.
            // The word id is read when the result arrives, not when the camera was started.
            file?.let { getDictionaryViewModel().addImage(it, getDictionaryViewModel().wordId) }
        }
    }
    /** ---------------------------------------------------------------------------------------
     * Launch the camera (or request for the permission)
     */
    fun launchCamera() {
        // Without the CAMERA permission this call only asks for it, with request code 8020, and
        // takes no photo.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
        // Request a permission
            ActivityCompat.requestPermissions(
                requireActivity(),
                Permissions.PERMISSIONS_CAMERA,
                8020
            )
        else {
            // Create an image file name
            val timeStamp0 = SimpleDateFormat("yyyyMMdd_HHmm", Locale.FRENCH).format(Date())
            // The name follows the pattern cam_yyyyMMdd_HHmm, to the minute. The fixed locale
            // keeps the digits independent of the device language.
            val timeStamp = "cam_" + timeStamp0

            // The app's own pictures directory on external storage, which the app can write to
            // without any storage permission.
            file = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),"$timeStamp.jpg")
            val uri = FileProvider.getUriForFile(requireContext(), "org.example.calderenProVersion.provider", file!!)

            // EXTRA_OUTPUT makes the camera write the full-size image into that file instead of
            // returning only a thumbnail in the result.
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, uri)
                // Some activity can take this intent, call it!
                if (resolveActivity(requireActivity().packageManager) != null) {
                    // Launching through the registered launcher sends the result to cameraLauncher
                    // above.
                    cameraLauncher.launch(this)
                } else {
                    // Display a message that you should install an application in the intent.
                    val msg = getString(R.string.launch_camera_error)
                    // No installed app can take the intent: a message is shown and nothing is
                    // launched.
                    showMessage(0, msg)
                }
            }
        }
    }

    /** ---------------------------------------------------------------------------------------
     * Start recording sound
     */
    fun startAudioRecording() {
        // Without RECORD_AUDIO this call only asks for it, with request code 8110. With the
        // permission, recording starts here from Android O on; below O this method does nothing.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
        // Request the permissions
            ActivityCompat.requestPermissions(
                requireActivity(),
                Permissions.PERMISSIONS_AUDIO,
                8110
            )
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Remember that I am recording sound
            getDictionaryViewModel().isRecording.value = true
            // From Android S the recorder takes a context. The no-argument constructor is
            // deprecated there, so it is used only below S.
            mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                MediaRecorder(requireContext())
            } else {
                @Suppress("DEPRECATION")
                MediaRecorder()
            }
            // MediaRecorder needs this order: the audio source, then the output format, then the
            // output file and encoder, then prepare and start. Calling a setter out of order
            // throws IllegalStateException.
            with (mediaRecorder!!) {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setAudioEncodingBitRate(705600)
                setAudioSamplingRate(44100)
                setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                val viewModel = getDictionaryViewModel()
                // A fresh name for each recording, stored on the view model before prepare runs.
                val fileName = FileNames.newName() + ".3gp"
                viewModel.audioFileName = fileName
                // The file is placed in MediaFiles' audio location. Its .3gp suffix matches the
                // THREE_GPP output format set above.
                setOutputFile(MediaFiles.getAudioFile(requireContext(), fileName))
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB)

                // prepare can throw an IOException when the output file cannot be used. start
                // throws a RuntimeException, for example an IllegalStateException, when the
                // microphone cannot be started.
                try {
                    prepare()
                    start()
                } catch (e: IOException) {
                    Log.e("z8.n0", "prepare() failed", e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                    // This undoes what was set before the failure. The recording flag drops, so
                    // the screen leaves recording mode; the recorder is released and the field
                    // cleared, so onDestroy finds nothing left to release.
                    viewModel.isRecording.value = false
                    release()
                    mediaRecorder = null
                } catch (e: RuntimeException) {
                    Log.e("z8.n0", "Exception during start of MediaRecorder", e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                    // The same cleanup as for an IOException, after logging and reporting the
                    // failure.
                    viewModel.isRecording.value = false
                    release()
                    mediaRecorder = null
                }
            }
        }
    }

    /** ---------------------------------------------------------------------------------------
     * Open the dialog to select an existing list
     */
    fun openListDialog(lWordGroupBidId: Long) {
        // Verify that this word already exists in the database
        if (getDictionaryViewModel().wordId != -1L) {
            // A word not yet stored has wordId -1, and then no dialog opens. lWordGroupBidId is
            // -1L from onLeadingIconClick and a group's id from drawActionItem.
            val dialog = GroupDetailsFragment()
            // Give them some arguments
            dialog.arguments = Bundle().apply {
                putLong("ParamIdDictionnaire", getDictionaryViewModel().dictionaryId)
                putLong("ParamIdWord", getDictionaryViewModel().wordId)
                putLong("ParamIdGroupDetails", lWordGroupBidId)
            }
            // Open the dialog
            showDialog(dialog, "DialogInListLTFActivity")
        }
    }

    /** ---------------------------------------------------------------------------------------
     *  Open the dialog to create/update a TextDetail.
     *  @param idTextDetail is the ID of the TextDetail we want to update.
     */
    fun openTextDetailDialog(idTextDetail: Long) {
        val wordId = getDictionaryViewModel().wordId
        // Verify that this word already exists in the database
        if (wordId != -1L) {
            // The same stored-word check as in openListDialog. idTextDetail is -1L from
            // onTrailingIconClick and onWordAddClick, and an entry's id from drawActionItem.
            val dialog = WordAddUpdateDialog()
            // Give them some arguments
            dialog.arguments = Bundle().apply {
                putLong("ParamIdDictionnaire", getDictionaryViewModel().dictionaryId)
                putLong("ParamIdWord", wordId)
                this.putLong("ParamIdTexteDetail", idTextDetail)
            }
            // The dialog cannot be cancelled
            dialog.isCancelable = false
            // Open the dialog
            showDialog(dialog, "DialogInListLTFActivity")
        }
    }

    /** ---------------------------------------------------------------------------------------
     * Open the dialog to display an image in large mode.
     */
    /**
     * A tap on a word image opens it large (ImageNameAction), unless locked or one of the two
     * modes (download, delete) is on; placed says whether it opens in the tall layout.
     */
    fun onImageClick(locked: Boolean, interactState: MutableState<Boolean>, configState: MutableState<Boolean>, value: String, placed: MutableState<Boolean>) {
        // The trailing 1 selects ImageNameAction's case for an image value string; the File
        // overload below passes 0. The two overloads take their arguments in different orders, so
        // check the order when calling either one.
        ImageNameAction(locked, interactState, configState, this, value, placed, 1).invoke()
    }

    /** The same for an image file. */
    fun onImageClick(file: File, locked: Boolean, interactState: MutableState<Boolean>, configState: MutableState<Boolean>, placed: MutableState<Boolean>) {
        ImageNameAction(locked, interactState, configState, this, file, placed, 0).invoke()
    }

    /** A long press on a word image chooses it for deletion and raises the delete card's flag. */
    fun onImageLongClick(deleteState: MutableState<Boolean>, value: String) {
        // Reuses the holder already in items when one has the same valueImage, so the action works
        // on the list's own object. Otherwise a new holder with that value is passed.
        val image = getDictionaryViewModel().items.firstOrNull { it is ImageValueHolder && it.valueImage == value }
            ?: ImageValueHolder(value)
        ImageLongClickAction(this, image, deleteState).invoke()
    }

    /** The same for an image shown from its file or a missing one. */
    fun onItemLongClick(deleteState: MutableState<Boolean>, image: FilterModel) {
        // FilterModel covers file images and images shown as missing; renderItem and ImagePreview
        // pass those here.
        ImageLongClickAction(this, image, deleteState).invoke()
    }

    /**
     * mode becomes ParamLargeHeight. Unlike the list and text dialogs, this one opens without the
     * stored-word check.
     */
    fun openImageDialog(urlImage: String, mode: Boolean) {
        val dialog = ImagePreviewDialog()
        // Give them some arguments
        dialog.arguments = Bundle().apply {
            this.putString("ParamImage", urlImage)
            this.putBoolean("ParamLargeHeight", mode)
        }
        // Open the dialog
        showDialog(dialog, "DialogInGames")
    }

    /**
     * Both getters read the lazy view models on each call. The first call creates the activity's
     * instance or finds the existing one.
     */
    fun getWordViewModel() = lock.value
    fun getDictionaryViewModel() = dictionaryViewModelLazy.value

    /** Leaves the details screen, as the host's back action does. */
    fun finish() {
        // Goes through the back dispatcher, so any registered back callbacks run before the
        // default back action.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Removes image from the word (the close button of an image while the images are edited):
     * the view model's removal job (DispatchSuspendLambda 17) drops it from the list and stores
     * the names left; editing, the options layer's flag, closes once no image is left.
     */
    fun removeImage(image: FilterModel, editing: MutableState<Boolean>) {
        // The view model is captured once, so the coroutine below still reaches it after this
        // screen leaves composition.
        val viewModel = getDictionaryViewModel()
        // DispatchSuspendLambda with kind 17 is cast to a suspend block on a CoroutineScope and
        // awaited below.
        @Suppress("UNCHECKED_CAST")
        val removal = lambdas.DispatchSuspendLambda(viewModel, image, null, 17) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        // Launched in the view model's scope, so the removal completes even if the screen leaves
        // composition in the meantime.
        viewModel.viewModelScope.launch {
            removal()
            // Checked only after removal returns, so it sees the list without the removed image.
            // Removing the only image turns editing off; removing one of three leaves it on.
            if (viewModel.images.isEmpty()) {
                editing.value = false
            }
        }
    }

    /** The word's own recording in the audio tab: its file name, tapped to listen to it. */
    @Composable
    fun showTitleWithContent(path: String) {
        // The play button and file name of one audio path, centred vertically in a row.
        Row(verticalAlignment = Alignment.CenterVertically) {
            composeSearchField(path)
        }
    }

    /**
     * One audio file of the replacement card (the recording in the database or the new one): its
     * file name, tapped to listen to it. ScreenContentLambda3 kind 14 composes it again.
     */
    @Composable
    fun composeSearchField(label: String) {
        // label is a file path, and playback goes through the word view model's playSoundFile with
        // the full path.
        IconButton(
            onClick = { getWordViewModel().playSoundFile(label) },
            modifier = Modifier.padding(horizontal = 5.dp).semantics { contentDescription = "Play " + File(label).name }
        ) {
            Icon(painterResource(R.drawable.ic_play_recorded), contentDescription = null)
        }
        // Only the last path segment shows. For /data/audio/abc.3gp, the text reads abc.3gp and
        // the button's description reads Play abc.3gp.
        Text(File(label).name, Modifier.padding(horizontal = 5.dp), color = colorResource(2131099751))
    }

    /**
     * The Composer and flags are ignored, and the call runs in the current composition.
     */
    fun composeSearchField(label: String, composer: Composer, changed: Int) = composeSearchField(label)

    /** ---------------------------------------------------------------------------------------
     * Change the selected tab for the tab row.
    --------------------------------------------------------------------------------------- */
    fun selectTab(selectedTab: MutableState<Int>, index: Int) {
        // Reset the state when changing tab.
        if (selectedTab.value != index) {
            // Tapping the current tab again keeps the state; any other tab clears it first.
            getDictionaryViewModel().resetState()
        }
        // Save the selected page
        val currentInfoDisplayed = when (tabs[index]) {
            // tabs[index] throws for an index outside 0..2. These three strings are the ones
            // onCreateView maps back to 0, 1 and 2.
            MediaTab.TEXT_TAB -> "Infos_Text"
            MediaTab.IMAGE_TAB -> "Infos_Image"
            MediaTab.AUDIO_TAB -> "Infos_Audio"
        }
        // The setting is written on every selection, including a tap on the tab already selected.
        getWordViewModel().updateSetting("SettingsInfoDisplayedPage", currentInfoDisplayed)
        // Switch to new selected page
        selectedTab.value = index
    }


    /**
     * The image tab's URL card: a title, the URL field and two buttons. viewConfiguration sets the
     * card's width, homeViewModel is the flag that shows the card, and composer and changed carry
     * the composition and the caller's change bits.
     */
    fun layoutActions(
        viewConfiguration: Configuration,
        homeViewModel: MutableState<Boolean>,
        composer: Composer,
        changed: Int
    ) {
        // Opens a restart group under this function's own key, so a change to a value it reads
        // reruns this function alone. It pairs with endRestartGroup below.
        composer.startRestartGroup(-1716530938)
        // Each argument sets its own bit group: changed or unchanged.
        val flags = changed or
                (if (composer.changedInstance(viewConfiguration)) 4 else 2) or
                (if (composer.changed(homeViewModel)) 32 else 16) or
                (if (composer.changedInstance(this)) 256 else 128)

        // The body runs unless every argument is unchanged. Example: changed = 0 and nothing
        // changed gives flags = 2 or 16 or 128 = 146; flags and 0x93 is 146, the test fails, and
        // the group is skipped. If homeViewModel changed, 32 replaces 16, flags and 0x93 is 130,
        // and the body runs.
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so the card takes 60 percent
            // of the width in landscape and all of it in portrait.
            val padding = if (viewConfiguration.orientation == 2) 0.6f else 1.0f
            val param1 = arrayOf<Any>()
            // The factory for the saved value is made only once: rememberedValue returns
            // Composer.Empty on the first composition, and only then is the factory created and
            // stored.
            var stateInit: Any? = composer.rememberedValue()
            val empty = Composer.Empty
            if (stateInit == empty) {
                stateInit = DefaultValueProvider(15)
                composer.updateRememberedValue(stateInit)
            }
            // rememberSaveable with no inputs keeps the URL text across recomposition and
            // saved-state restore. The same MutableState goes to the URL field and to the second
            // button's action.
            @Suppress("UNCHECKED_CAST")
            val viewModel: MutableState<String> =
                Saveables.rememberSaveable(param1, stateInit as () -> Any?, composer, 48)

            val modifierCompanion = Modifier
            // Order matters here: the 15 dp padding lies outside the rounded background and the 10
            // dp padding inside it, so the card gets a margin and its content an inset.
            val entityBox = modifierCompanion.fillMaxWidth(padding)
            val outerPadding = 15.dp
            val border = entityBox.padding(outerPadding)
                .background(getResourceColor(2131099689, composer), RoundedCornerShape(outerPadding))
            val innerPadding = 10.dp
            val modifier = border.padding(innerPadding)

            // Outer column
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            // The 64-bit key hash is folded into an Int by xoring its high half onto its low half.
            val keyHashCode = composer.compositeKeyHashCode
            val compositionLocal = (keyHashCode xor (keyHashCode ushr 32)).toInt()
            val compositionLocalMap = composer.currentCompositionLocalMap
            val modifier3 = materializeModifier(composer, modifier)
            val layoutNodeFactory = UiNodeSetters.nodeFactory
            // A new layout node is created on the first composition, when the composer is
            // inserting, and the existing node is reused after that. Each startReusableNode needs
            // its matching endNode further down.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy)
            val setLocalMap = UiNodeSetters.setLocalMap
            NodeUpdater.set(setLocalMap, composer, compositionLocalMap)
            val setKeyHash = UiNodeSetters.setKeyHash
            NodeUpdater.setKeyHash(composer, compositionLocal, setKeyHash)
            val keyHashAction = UiNodeSetters.keyHashAction
            NodeUpdater.applyAction(composer, keyHashAction)
            val setModifier = UiNodeSetters.setModifier
            NodeUpdater.set(setModifier, composer, modifier3)

            // Title row
            val textPadding = 5.dp
            // The title row has 10 dp of padding on three sides and 5 dp below, and fills the
            // width.
            val titleRow = modifierCompanion
                .padding(innerPadding, innerPadding, innerPadding, textPadding)
                .fillMaxWidth(1.0f)
            val startArrangement = Arrangement.Start
            val topAlignment = Alignment.Top
            val titlePolicy = rowMeasurePolicy(startArrangement, topAlignment, composer, 0)
            val titleKeyHashCode = composer.compositeKeyHashCode
            val titleKeyHash = (titleKeyHashCode xor (titleKeyHashCode ushr 32)).toInt()
            val titleLocalMap = composer.currentCompositionLocalMap
            val titleModifier = materializeModifier(composer, titleRow)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy)
            NodeUpdater.set(setLocalMap, composer, titleLocalMap)
            NodeKeyHash.update(titleKeyHash, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, titleModifier)
            // The title string and its color come from resources; the size is the theme's
            // titleLarge, read from the typography local.
            val title = stringResource(2131886323, composer)
            val titleTextModifier = modifierCompanion.padding(textPadding)
            val textColor = getResourceColor(2131099751, composer)
            val fontWeight = TextDefaults.Default
            ContentWidget.text(
                title, titleTextModifier, textColor,
                (composer.consume(ThemeTypography.localTypography) as androidx.compose.material3.Typography).titleLarge.fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1572912, 0, 262056
            )
            // Closes the title row, so the download field below becomes the column's next child.
            composer.endNode()

            // The URL field sits between the title and the buttons and writes into the saved URL
            // state.
            layoutDownloadField(viewModel)

            // Button row
            val secondBox = modifierCompanion.fillMaxWidth(1.0f).padding(horizontal = innerPadding)
            // Arrangement.End pushes both buttons to the end of the row; the first button's 20 dp
            // end padding keeps them apart.
            val buttonPolicy = rowMeasurePolicy(Arrangement.End, topAlignment, composer, 6)
            val compositionLocal1Code = composer.compositeKeyHashCode
            val compositionLocal1 = (compositionLocal1Code xor (compositionLocal1Code ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap
            val modifier2 = materializeModifier(composer, secondBox)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy)
            NodeUpdater.set(setLocalMap, composer, localMap)
            NodeKeyHash.update(compositionLocal1, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, modifier2)

            val outerBox3Align = modifierCompanion.padding(end = 20.dp)
            // The semantics lambdas capture no inputs, so each is made once and then reused for as
            // long as the card stays composed.
            var firstSemantics: Any? = composer.rememberedValue()
            if (firstSemantics == empty) {
                firstSemantics = SemanticsSetter(6)
                composer.updateRememberedValue(firstSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val firstButton = outerBox3Align.semantics(false, firstSemantics as SemanticsPropertyReceiver.() -> Unit)
            // flags and 0x70 isolates the homeViewModel group, which is 32 when that state
            // changed. A changed state rebuilds the click action, so the action holds the current
            // state.
            val stateFlags = flags and 0x70
            val param = stateFlags == 32
            var firstClick: Any? = composer.rememberedValue()
            if (param || firstClick == empty) {
                // StateAction kind 3 holds homeViewModel.
                firstClick = StateAction(homeViewModel, 3)
                composer.updateRememberedValue(firstClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                firstClick as () -> Unit,
                firstButton,
                false,
                null,
                null,
                null,
                ThemeListSingletons.actionsFirstButtonContent,
                composer,
                805306368,
                508
            )

            var secondSemantics: Any? = composer.rememberedValue()
            if (secondSemantics == empty) {
                secondSemantics = SemanticsSetter(7)
                composer.updateRememberedValue(secondSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val bottomCheckbox = modifierCompanion.semantics(false, secondSemantics as SemanticsPropertyReceiver.() -> Unit)
            // The second action captures the fragment, the URL state and the flag, so a change to
            // any of them rebuilds it.
            val layoutThis = composer.changedInstance(this) or composer.changed(viewModel) or (stateFlags == 32)
            var secondClick: Any? = composer.rememberedValue()
            if (layoutThis || secondClick == empty) {
                secondClick = ScreenStatesAction(this, viewModel, homeViewModel)
                composer.updateRememberedValue(secondClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                secondClick as () -> Unit,
                bottomCheckbox,
                false,
                null,
                null,
                null,
                ThemeListSingletons.actionsSecondButtonContent,
                composer,
                805306368,
                508
            )
            // The first endNode closes the button row; the second closes the outer column opened
            // at the top.
            composer.endNode()
            composer.endNode()
        } else {
            // When nothing has changed, the group's previous output is kept as it is.
            composer.skipToGroupEnd()
        }

        // endRestartGroup returns null when the body read no state that can change. Otherwise the
        // scope gets a lambda that reruns this function with the same arguments on recomposition.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ConfigurationContentLambda(this, viewConfiguration, homeViewModel, changed, 3))
        }
    }

    /**
     * The audio tab's delete card, which renderState shows while the delete question is open: a
     * title and two buttons, with no text field. It takes two arguments, so it has only two change
     * groups.
     */
    fun layoutCompact(viewConfiguration: Configuration, composer: Composer, changed: Int) {
        composer.startRestartGroup(2130816041)
        // Each argument sets its own bit group: changed or unchanged.
        val flags = changed or
                (if (composer.changedInstance(viewConfiguration)) 4 else 2) or
                (if (composer.changedInstance(this)) 32 else 16)

        // The mask 0x13 covers bit 0 and the unchanged bits 2 and 16. With both arguments
        // unchanged and changed = 0, flags = 18, flags and 0x13 is 18, and the group is skipped.
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            // The same width rule as the URL card: 60 percent in landscape.
            val padding = if (viewConfiguration.orientation == 2) 0.6f else 1.0f
            val modifierCompanion = Modifier
            val entityBox = modifierCompanion.fillMaxWidth(padding)
            val outerPadding = 15.dp
            val border = entityBox.padding(outerPadding)
                .background(getResourceColor(2131099689, composer), RoundedCornerShape(outerPadding))
            val innerPadding = 10.dp
            val modifier = border.padding(innerPadding)

            // Outer column
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHashCode = composer.compositeKeyHashCode
            val compositionLocal = (keyHashCode xor (keyHashCode ushr 32)).toInt()
            val compositionLocalMap = composer.currentCompositionLocalMap
            val modifier3 = materializeModifier(composer, modifier)
            val layoutNodeFactory = UiNodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy)
            val setLocalMap = UiNodeSetters.setLocalMap
            NodeUpdater.set(setLocalMap, composer, compositionLocalMap)
            val setKeyHash = UiNodeSetters.setKeyHash
            NodeUpdater.setKeyHash(composer, compositionLocal, setKeyHash)
            val keyHashAction = UiNodeSetters.keyHashAction
            NodeUpdater.applyAction(composer, keyHashAction)
            val setModifier = UiNodeSetters.setModifier
            NodeUpdater.set(setModifier, composer, modifier3)

            // Title row
            val textPadding = 5.dp
            val titleRow = modifierCompanion
                .padding(innerPadding, innerPadding, innerPadding, textPadding)
                .fillMaxWidth(1.0f)
            val startArrangement = Arrangement.Start
            val topAlignment = Alignment.Top
            val titlePolicy = rowMeasurePolicy(startArrangement, topAlignment, composer, 0)
            val titleKeyHashCode = composer.compositeKeyHashCode
            val titleKeyHash = (titleKeyHashCode xor (titleKeyHashCode ushr 32)).toInt()
            val titleLocalMap = composer.currentCompositionLocalMap
            val titleModifier = materializeModifier(composer, titleRow)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy)
            NodeUpdater.set(setLocalMap, composer, titleLocalMap)
            NodeKeyHash.update(titleKeyHash, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, titleModifier)
            // The same frame as the URL card; only the title's string resource differs.
            val title = stringResource(2131886749, composer)
            val titleTextModifier = modifierCompanion.padding(textPadding)
            val textColor = getResourceColor(2131099751, composer)
            val fontWeight = TextDefaults.Default
            ContentWidget.text(
                title, titleTextModifier, textColor,
                (composer.consume(ThemeTypography.localTypography) as androidx.compose.material3.Typography).titleLarge.fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1572912, 0, 262056
            )
            composer.endNode()

            // Button row
            val secondBox = modifierCompanion.fillMaxWidth(1.0f).padding(horizontal = innerPadding)
            val buttonPolicy = rowMeasurePolicy(Arrangement.End, topAlignment, composer, 6)
            val compositionLocal1Code = composer.compositeKeyHashCode
            val compositionLocal1 = (compositionLocal1Code xor (compositionLocal1Code ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap
            val modifier2 = materializeModifier(composer, secondBox)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy)
            NodeUpdater.set(setLocalMap, composer, localMap)
            NodeKeyHash.update(compositionLocal1, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, modifier2)

            val outerBox3Align = modifierCompanion.padding(end = 20.dp)
            var firstSemantics: Any? = composer.rememberedValue()
            val empty = Composer.Empty
            if (firstSemantics == empty) {
                firstSemantics = SemanticsSetter(2)
                composer.updateRememberedValue(firstSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val firstButton = outerBox3Align.semantics(false, firstSemantics as SemanticsPropertyReceiver.() -> Unit)
            // ScreenAction captures only the fragment, so both actions are rebuilt only when this
            // instance changes.
            val firstChanged = composer.changedInstance(this)
            var firstClick: Any? = composer.rememberedValue()
            if (firstChanged || firstClick == empty) {
                // ScreenAction kind 11 for the first button, kind 12 for the second.
                firstClick = ScreenAction(this, 11)
                composer.updateRememberedValue(firstClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                firstClick as () -> Unit,
                firstButton,
                false,
                null,
                null,
                null,
                ThemeListSingletons.compactFirstButtonContent,
                composer,
                805306368,
                508
            )

            var secondSemantics: Any? = composer.rememberedValue()
            if (secondSemantics == empty) {
                secondSemantics = SemanticsSetter(3)
                composer.updateRememberedValue(secondSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val bottomCheckbox = modifierCompanion.semantics(false, secondSemantics as SemanticsPropertyReceiver.() -> Unit)
            val secondChanged = composer.changedInstance(this)
            var secondClick: Any? = composer.rememberedValue()
            if (secondChanged || secondClick == empty) {
                secondClick = ScreenAction(this, 12)
                composer.updateRememberedValue(secondClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                secondClick as () -> Unit,
                bottomCheckbox,
                false,
                null,
                null,
                null,
                ThemeListSingletons.compactSecondButtonContent,
                composer,
                805306368,
                508
            )
            composer.endNode()
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Registered with ConfigurationLambda, which carries only the fragment and the
            // configuration besides the changed bits.
            scope.updateScope(ConfigurationLambda(this, viewConfiguration, changed, 3))
        }
    }

    /**
     * The image tab's delete card: the URL card's frame without the URL field. homeViewModel is
     * the view model's isDownloading flag, which TabPager passes while it is set.
     */
    fun layoutDetailed(
        viewConfiguration: Configuration,
        homeViewModel: MutableState<Boolean>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(111616001)
        // Each argument sets its own bit group: changed or unchanged.
        val flags = changed or
                (if (composer.changedInstance(viewConfiguration)) 4 else 2) or
                (if (composer.changed(homeViewModel)) 32 else 16) or
                (if (composer.changedInstance(this)) 256 else 128)

        // The same three change groups and the same skip test as in layoutActions: 146 after
        // masking means nothing changed.
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            val padding = if (viewConfiguration.orientation == 2) 0.6f else 1.0f
            val modifierCompanion = Modifier
            val entityBox = modifierCompanion.fillMaxWidth(padding)
            val outerPadding = 15.dp
            val border = entityBox.padding(outerPadding)
                .background(getResourceColor(2131099689, composer), RoundedCornerShape(outerPadding))
            val innerPadding = 10.dp
            val modifier = border.padding(innerPadding)

            // Outer column
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHashCode = composer.compositeKeyHashCode
            // The local map and the modifier are read before the hash is folded. The three steps
            // do not depend on one another, so this order has the same effect as in the other
            // cards.
            val compositionLocalMap = composer.currentCompositionLocalMap
            val modifier3 = materializeModifier(composer, modifier)
            val compositionLocal = (keyHashCode xor (keyHashCode ushr 32)).toInt()
            val layoutNodeFactory = UiNodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy)
            val setLocalMap = UiNodeSetters.setLocalMap
            NodeUpdater.set(setLocalMap, composer, compositionLocalMap)
            val setKeyHash = UiNodeSetters.setKeyHash
            NodeUpdater.setKeyHash(composer, compositionLocal, setKeyHash)
            val keyHashAction = UiNodeSetters.keyHashAction
            NodeUpdater.applyAction(composer, keyHashAction)
            val setModifier = UiNodeSetters.setModifier
            NodeUpdater.set(setModifier, composer, modifier3)

            // Title row
            val textPadding = 5.dp
            val titleRow = modifierCompanion
                .padding(innerPadding, innerPadding, innerPadding, textPadding)
                .fillMaxWidth(1.0f)
            val startArrangement = Arrangement.Start
            val topAlignment = Alignment.Top
            val titlePolicy = rowMeasurePolicy(startArrangement, topAlignment, composer, 0)
            val titleKeyHashCode = composer.compositeKeyHashCode
            val titleKeyHash = (titleKeyHashCode xor (titleKeyHashCode ushr 32)).toInt()
            val titleLocalMap = composer.currentCompositionLocalMap
            val titleModifier = materializeModifier(composer, titleRow)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy)
            NodeUpdater.set(setLocalMap, composer, titleLocalMap)
            NodeKeyHash.update(titleKeyHash, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, titleModifier)
            val title = stringResource(2131886750, composer)
            val titleTextModifier = modifierCompanion.padding(textPadding)
            val textColor = getResourceColor(2131099751, composer)
            val fontWeight = TextDefaults.Default
            ContentWidget.text(
                title, titleTextModifier, textColor,
                (composer.consume(ThemeTypography.localTypography) as androidx.compose.material3.Typography).titleLarge.fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1572912, 0, 262056
            )
            composer.endNode()

            // Button row
            val secondBox = modifierCompanion.fillMaxWidth(1.0f).padding(horizontal = innerPadding)
            val buttonPolicy = rowMeasurePolicy(Arrangement.End, topAlignment, composer, 6)
            val compositionLocal1Code = composer.compositeKeyHashCode
            val compositionLocal1 = (compositionLocal1Code xor (compositionLocal1Code ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap
            val modifier2 = materializeModifier(composer, secondBox)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy)
            NodeUpdater.set(setLocalMap, composer, localMap)
            NodeKeyHash.update(compositionLocal1, composer, setKeyHash, composer, keyHashAction)
            NodeUpdater.set(setModifier, composer, modifier2)

            val outerBox3Align = modifierCompanion.padding(end = 20.dp)
            var firstSemantics: Any? = composer.rememberedValue()
            val empty = Composer.Empty
            if (firstSemantics == empty) {
                firstSemantics = SemanticsSetter(4)
                composer.updateRememberedValue(firstSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val firstButton = outerBox3Align.semantics(false, firstSemantics as SemanticsPropertyReceiver.() -> Unit)
            // A changed homeViewModel (group value 32) rebuilds both click actions; the second one
            // is also rebuilt when the fragment changes.
            val stateFlags = flags and 0x70
            val param2 = stateFlags == 32
            var firstClick: Any? = composer.rememberedValue()
            if (param2 || firstClick == empty) {
                // StateAction kind 2 here, where the URL card uses kind 3.
                firstClick = StateAction(homeViewModel, 2)
                composer.updateRememberedValue(firstClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                firstClick as () -> Unit,
                firstButton,
                false,
                null,
                null,
                null,
                ThemeListSingletons.detailedFirstButtonContent,
                composer,
                805306368,
                508
            )

            var secondSemantics: Any? = composer.rememberedValue()
            if (secondSemantics == empty) {
                secondSemantics = SemanticsSetter(5)
                composer.updateRememberedValue(secondSemantics)
            }
            @Suppress("UNCHECKED_CAST")
            val bottomCheckbox2 = modifierCompanion.semantics(false, secondSemantics as SemanticsPropertyReceiver.() -> Unit)
            // True when the fragment is a different instance or when homeViewModel changed.
            val secondChanged = composer.changedInstance(this) or (stateFlags == 32)
            var secondClick: Any? = composer.rememberedValue()
            if (secondChanged || secondClick == empty) {
                // ScreenStateAction kind 4 holds the fragment and the flag.
                secondClick = ScreenStateAction(this, homeViewModel, 4)
                composer.updateRememberedValue(secondClick)
            }
            @Suppress("UNCHECKED_CAST")
            ActionButton.show(
                secondClick as () -> Unit,
                bottomCheckbox2,
                false,
                null,
                null,
                null,
                ThemeListSingletons.detailedSecondButtonContent,
                composer,
                805306368,
                508
            )
            composer.endNode()
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The same lambda class as layoutActions, registered here with kind 2.
            scope.updateScope(ConfigurationContentLambda(this, viewConfiguration, homeViewModel, changed, 2))
        }
    }

    /**
     * Opt-in is needed for testTagsAsResourceId, which every button here sets. The recorder card's
     * close button cancels the recording (RecordActionRunner 16); the replacement card's close and
     * check buttons keep the old audio or take the new one (17, 18).
     */

    @Composable
    fun layoutContent(configuration: Configuration) {
        // The recorder card fills 80 percent of the width in landscape and all of it in portrait.
        val fractionOfScreen = if (configuration.orientation == ORIENTATION_LANDSCAPE) {
            0.8f
        } else {
            1.0f
        }
        // Both view-model states are remembered as objects, and their readers recompose when they
        // change. state goes to AudioControls as isAudioPlaying; status goes to AudioControls as
        // isRecording and to drawRecording as its header flag.
        val state = remember { getDictionaryViewModel().N }

        val status = remember { getDictionaryViewModel().M }

        Column(modifier = Modifier.fillMaxWidth(fractionOfScreen)
            .padding(15.dp)
            .background(color = colorResource(2131099689), shape = RoundedCornerShape(15.dp))
            .padding(10.dp)) {
            Row(modifier = Modifier
                .padding(5.dp)
                .fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                // The close button sits alone at the end of the row. testTagsAsResourceId exposes
                // test tags as resource ids for UI tests, and the second semantics block comes
                // from SemanticsSetter(12).
                Button(
                    onClick = { ScreenAction(this@DetailsLayouts, 16).invoke() },
                    modifier = Modifier.semantics { testTagsAsResourceId = true }.semantics(false, SemanticsSetter(12) as SemanticsPropertyReceiver.() -> Unit)
                ) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }

            // Landscape puts the microphone beside the controls; portrait stacks the controls,
            // full width, under the microphone.
            if (configuration.orientation == ORIENTATION_LANDSCAPE) {
                // Landscape: recording on the left third, audio controls on the right two thirds
                Row {
                    // Weights 1 and 2 split the row into one third and two thirds of its width.
                    Column(modifier = Modifier.weight(1f)) {
                        drawRecording(configuration = configuration, headerState = status)
                    }
                    Column(modifier = Modifier.weight(2f)) {
                        AudioControls(Modifier.fillMaxSize(), state, status)
                    }
                }
            } else {
                drawRecording(configuration = configuration, headerState = status)
                AudioControls(Modifier.fillMaxWidth(), state, status)
            }
        }
    }

    @Composable
    fun layoutMetadata(configuration: Configuration) {
        // 60 percent of the width in landscape, all of it in portrait.
        val fractionOfScreen = if (configuration.orientation == ORIENTATION_LANDSCAPE) {
            0.6f
        } else {
            1.0f
        }

        // collectAsState subscribes to the t flow, so the card recomposes each time the flow
        // emits. The texts show only while its value is an AudioReplacement; otherwise the top row
        // is empty and only the buttons show.
        val replacementCheckData = getDictionaryViewModel().t.collectAsState()

        Column(modifier = Modifier.fillMaxWidth(fractionOfScreen)
            .padding(15.dp)
            .background(color = colorResource(2131099689), shape = RoundedCornerShape(15.dp))
            .padding(10.dp)) {

            Row(modifier = Modifier
                .padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 5.dp)
                .fillMaxWidth()) {
                if (replacementCheckData.value is AudioReplacement) {
                    Column(modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = stringResource(R.string.replace_audio_in_database_text),
                            modifier = Modifier
                                .padding(horizontal = 5.dp)
                                .padding(top = 5.dp, bottom = 10.dp),
                            color = colorResource(2131099751),
                            fontSize = MaterialTheme.typography.titleLarge.fontSize,
                            textAlign = TextAlign.Center
                        )
                        // Read again after the type check; within one composition both reads see
                        // the same value.
                        val replacementData = (replacementCheckData.value as AudioReplacement)
                        // The recording stored in the database comes first and the new one follows
                        // the with-audio text; each one plays when tapped.
                        composeSearchField(replacementData.audioInDatabase)
                        Text(
                            text = stringResource(R.string.with_audio_text),
                            modifier = Modifier.padding(horizontal = 5.dp, vertical = 10.dp),
                            color = colorResource(2131099751),
                            fontSize = MaterialTheme.typography.titleLarge.fontSize,
                            textAlign = TextAlign.Center
                        )
                        composeSearchField(replacementData.newAudioValue)
                    }
                }
            }

            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp)) {
                // Close sits on the left with kind 17, and check is pushed to the right with kind
                // 18.
                Button(
                    onClick = { ScreenAction(this@DetailsLayouts, 17).invoke() },
                    modifier = Modifier
                        .padding(end = 20.dp)
                        .semantics { testTagsAsResourceId = true }.semantics(false, SemanticsSetter(14) as SemanticsPropertyReceiver.() -> Unit)
                ) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
                // Takes all the width left between the two buttons, which puts the check button at
                // the end of the row.
                Spacer(modifier = Modifier.weight(1f))
                Button(
                    onClick = { ScreenAction(this@DetailsLayouts, 18).invoke() },
                    modifier = Modifier.semantics { testTagsAsResourceId = true }.semantics(false, SemanticsSetter(15) as SemanticsPropertyReceiver.() -> Unit)
                ) {
                    Icon(Icons.Filled.Check, contentDescription = null)
                }
            }
        }
    }

    //download field
    @Composable
    fun layoutDownloadField(state: MutableState<String>){
        // The URL text field of the URL card; it edits the caller's state in place.
        Row(modifier = Modifier
            .padding(vertical = 10.dp)
            .padding(start = 5.dp, end = 10.dp)
            .fillMaxWidth()) {
            // state.value is the only source of the text: each keystroke is written back, and the
            // field shows what was written.
            val stringLocalResultForMe = (state.value as String)
            // The test tag is set on the TextField and exposed as a resource id for UI tests.
            TextField(
                value = stringLocalResultForMe,
                onValueChange = { state.value = it },
                modifier = Modifier
                    .testTag("DownloadImage TextField")
                    .semantics { testTagsAsResourceId = true }
                    .fillMaxWidth(),
                label = { Text(text = "Image URL") },
                trailingIcon = {
                    IconButton(onClick = { state.value = "" }) {
                        // The clear icon empties the text by writing an empty string to the same
                        // state.
                        Icon(Icons.Filled.Clear, contentDescription = null)
                    }
                },
                keyboardOptions = KeyboardOptions(),
                maxLines = 4,
                colors = TextFieldDefaults.colors("focusedTextColor" to colorResource(2131099751))
            )
        }
    }

    @Composable
    fun layoutAddAudioButton() {
        // A full-size column aligned Bottom and End places the button in the bottom corner on the
        // end side, over the audio drawn in the same Box.
        Column(modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.End) {
            // A tap starts the record action through onWordAddFromAudioClick.
            IconTextButton(
                Modifier.padding(top = 5.dp, bottom = 10.dp),
                2131230892,
                "Details - Add audio",
                "Add audio",
                onClick = { onWordAddFromAudioClick() }
            )
        }
    }

    @Composable
    fun layoutImageOptions(state: MutableState<Boolean>, redownloading: MutableState<Boolean>) {
        // The same bottom-end placement as the add audio button. The options list is composed
        // first, so it appears above its toggle.
        Column(modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.End) {
            // The options list enters and leaves with AnimatedVisibility's default animation and
            // shows while state is true.
            AnimatedVisibility(visible = state.value) {
                // The options list (from a URL, the SVG bank, the gallery, a photo): ComposeLambda's
                // default body; the URL option raises redownloading.
                app.ui.compose.ComposeLambda(this@DetailsLayouts, state, redownloading, 6).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
            // The options button turns by 135 degrees while the options are shown
            val rotation by animateFloatAsState(
                targetValue = if (state.value) 135.0f else 0.0f,
                animationSpec = tween(durationMillis = 200)
            )
            // Each tap flips state. That one flag drives both the 135-degree rotation and the
            // visibility of the options list above.
            RotatingIconButton(
                Modifier.padding(top = 5.dp, bottom = 10.dp),
                "Show image options",
                false,
                rotation,
                { state.value = !state.value }
            )
        }
    }



    @Composable
    fun renderActions() {
        val showActions = remember { mutableStateOf(true) }
        val items = remember { getDictionaryViewModel().selectableItems }
        // Recomputed on each recomposition from the remembered list; a single selected item is
        // enough to make it true.
        val anySelected = items.any { it.isSelected }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.End
        ) {
            // Two separate visibility blocks: kind 0 (add group) sits above kind 1 (add text) in
            // the bottom-aligned column.
            AnimatedVisibility(visible = showActions.value, enter = fadeIn(), exit = fadeOut()) {
                SelectionActions(anySelected, 0)
            }
            AnimatedVisibility(visible = showActions.value, enter = fadeIn(), exit = fadeOut()) {
                SelectionActions(anySelected, 1)
            }
        }
    }

    /**
     * One of the two add items under the entries (AddButtonAnimation's content): kind 0 is "Add
     * group", any other kind "Add text". The click goes through ResetPositionAction, which does
     * nothing while entries are selected.
     */
    @Composable
    fun SelectionActions(anySelected: Boolean, kind: Int) {
        // The lambda is rebuilt on each recomposition with the current anySelected, so a tap uses
        // the selection state of the last composition.
        val onClick = { ResetPositionAction(anySelected, this, kind).invoke(); Unit }
        // Only the icon resource, the tag and the label differ between the two kinds.
        if (kind == 0) {
            IconTextButton(Modifier.padding(top = 5.dp, bottom = 10.dp), 2131230967, "Details - Add group", "Add group", onClick)
        } else {
            IconTextButton(Modifier.padding(top = 5.dp, bottom = 10.dp), 2131231006, "Details - Add text", "Add text", onClick)
        }
    }

    /**
     * The drawer sheet of the details screen (LambdaDispatcher kind 15, inside the sheet of
     * PaddedContentLambda): the same tab buttons as the info sheet.
     */
    @Composable
    fun drawerContent(drawerState: DialogViewModel) {
        // The same MutableState as the info sheet and the tab row, so a tab chosen in the drawer
        // is the one the pager shows.
        val selectedTab = remember { getDictionaryViewModel().selectedInfoTab }
        showTabContent(selectedTab)
    }

    // The dispatcher's form, with the composer and flags passed explicitly.
    fun drawerContent(drawerState: DialogViewModel, composer: Composer, changed: Int) = drawerContent(drawerState)

    /** The header's leading (selection) icon: opens the dialog that puts the word in a list. */
    fun onLeadingIconClick() {
        // Passes -1L as the group id, so no group is given to the list dialog.
        openListDialog(-1L)
    }

    /** The header's trailing (more) icon: opens the dialog that adds a text detail to the word. */
    fun onTrailingIconClick() {
        openTextDetailDialog(-1L)
    }

    /**
     * One image given as a string value. showActions is the delete flag that a long press sets,
     * and showActions3 dims the image; newRow is passed on as onImageClick's locked argument.
     */
    @Composable
    fun renderPageImage(modifier: Modifier, value: String, newRow: Boolean, showActions: MutableState<Boolean>, showActions3: MutableState<Boolean>) {
        // Set to true on the image's first layout and passed to onImageClick as placed.
        val isPlaced = remember {
            mutableStateOf(false)
        }
        // 0.15 alpha while showActions3 is true and full opacity otherwise, animated between the
        // two.
        val scale: Float by animateFloatAsState(
            if (showActions3.value != false)
                0.15f
            else
                1f)
        // Resolves value to a path. An image value becomes a file in MediaFiles' image location
        // after its prefix is stripped; a local value below Android Q becomes the text after
        // "local:", so local:/sdcard/a.jpg gives /sdcard/a.jpg; anything else gives null.
        val path = when {
            TextUtils2.isImageValue(value) -> MediaFiles.getImageFile(requireContext(), TextUtils2.stripImagePrefix(value)).absolutePath
            TextUtils2.isLocalValue(value) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ->
                value.substringAfter("local:", value)
            else -> null
        }
        // A long press marks the image for deletion, and a tap opens it large.
        load(
            path,
            modifier.fillMaxSize()
                .semantics { }
                .alpha(scale)
                .onGloballyPositioned { isPlaced.value = true }
                .combinedClickable(
                    onLongClick = { onImageLongClick(showActions, value) },
                    onClick = { onImageClick(newRow, showActions3, showActions, value, isPlaced) }
                )
        )
    }

    @Composable
    fun layoutWithActions(configuration: Configuration, showActions3: MutableState<Boolean>, showActions: MutableState<Boolean>) {
        // A Box, so the options layer is drawn over the image grid.
        Box {
            // The options list's open flag, local to the image tab. It goes to the grid as the
            // dimming flag and to layoutImageOptions as its toggle.
            val showActions2 = remember {
                mutableStateOf(false)
            }
            // Argument order matters: the local flag becomes renderItems' showActions (dimming),
            // and the delete flag becomes its showActions3.
            renderItems(configuration, showActions2, showActions)
            // showActions3 here is TabPager's imageOptions, the URL card's flag, passed on as
            // redownloading.
            layoutImageOptions(showActions2, showActions3)
        }
    }

    @Composable
    fun renderItem(image: FilterModel, index: Int, showActions: MutableState<Boolean>, showActions3: MutableState<Boolean>, newRow: Boolean) {
        // isDownloading is the delete flag that a long press raises; TabPager reads the same
        // property to show the delete card.
        val showActions2 = getDictionaryViewModel().isDownloading
        // 25 dp of padding around each image while the flag is set and 5 dp otherwise, so the
        // images shrink while their close buttons show.
        val padding by animateDpAsState(if (showActions2.value) 25.dp else 5.dp)
        // Dims the loading text to 0.15 while the options list is open.
        val scale: Float by animateFloatAsState(
            if (showActions.value != false)
                0.15f
            else
                1f)
        // A Box, so the close button can be aligned to the image's top end.
        Box {
            when (image) {
                is ImageValueHolder ->
                    renderPageImage(Modifier.padding(padding), image.valueImage, newRow, showActions2, showActions)
                is FileImage -> ImagePreview(Modifier.padding(padding), image.file, newRow, showActions2, showActions)
                is EmptyImage ->
                    TextUtils.loading(text = stringResource(R.string.downloading), scale = scale)
                is MissingImage -> Box(
                    Modifier.combinedClickable(
                        onLongClick = { onItemLongClick(showActions2, image) },
                        onClick = { }
                    )
                ) {
                    // A missing image shows a text instead, which can still be long-pressed to
                    // mark it for deletion.
                    Text(
                        stringResource(2131886756),
                        Modifier.fillMaxSize().padding(vertical = 40.dp),
                        color = MaterialTheme.colorScheme.onBackground,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // Close buttons show on every image while the delete flag is set. They are faded and
            // disabled while the options list is open.
            if (showActions2.value) {
                // removeImage gets showActions3, the delete flag, and clears it once no image is
                // left.
                IconButton(
                    onClick = { removeImage(image, showActions3) },
                    modifier = Modifier.padding(horizontal = 5.dp)
                        .align(Alignment.TopEnd)
                        .semantics { contentDescription = index.toString() }
                        .alpha(if (showActions.value) 0.15f else 1f),
                    enabled = !showActions.value
                ) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        }
    }

    @Composable
    fun renderItems(configuration: Configuration, showActions: MutableState<Boolean>, showActions3: MutableState<Boolean>) {
        // remember keeps the items list object; its size and its contents are read again on each
        // recomposition.
        val images = remember { getDictionaryViewModel().items }
        // A single image is drawn alone, outside the grid, and passes true as newRow.
        if (images.size == 1)
            renderItem(images[0], (0), showActions, showActions3, true)
        else {
            // Landscape with at least three images gets three columns, anything else two. Three
            // images in landscape give 3; two images in landscape, or five in portrait, give 2. An
            // empty list gives a grid with no cells.
            val gridSize = if (configuration.orientation == 2 && images.size > 2) 3 else 2
            LazyVerticalGrid(GridCells.Fixed(gridSize)) {
                itemsIndexed(images) { index, image ->
                    renderItem(image, index, showActions, showActions3, false)
                }
            }
        }
    }

    @Composable
    fun drawContent() {
        // Subscribes to the audio flow. A custom audio and a replacement both show their path
        // centred, the replacement its new value.
        val audio = getDictionaryViewModel().audio.collectAsState().value
        when (audio) {
            is NoAudio -> TextUtils.loading(modifier = Modifier.semantics { }, text = stringResource(R.string.no_audio))
            is CustomAudio -> Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                showTitleWithContent(audio.customAudioValue)
            }
            is AudioReplacement -> Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                showTitleWithContent(audio.newAudioValue)
            }
        }
    }


    @Composable
    fun drawHeader(headerState: MutableState<WordPair>, selected: State<Boolean>) {
        // Logs the displayed word each time the header recomposes.
        Log.d("RefreshDetails", "DisplayListInfoHeader ${headerState.value.displayWord}")
        // The first element of e_2.i's result is used as the annotated title, and likewise for the
        // subtitle; the cast throws when that element is not an AnnotatedString.
        val style = com.bumptech.glide.e_2.i(headerState.value.displayWord)[0] as androidx.compose.ui.text.AnnotatedString
        val style2 = com.bumptech.glide.e_2.i(headerState.value.subtitle)[0] as androidx.compose.ui.text.AnnotatedString

        // Landscape halves the gap between the texts and the icons: 10 dp instead of 20 dp.
        val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        val hdp = if (isLandscape) 10.dp else 20.dp
        val direction = LocalLayoutDirection.current
        // Tested separately for the title and the subtitle, so each one aligns by its own first
        // letter.
        val isHebrew = TextUtils2.startsWithRtlLetter(headerState.value.displayWord)
        val isSubtitleRtl = TextUtils2.startsWithRtlLetter(headerState.value.subtitle)

        // Create font families from registry for the selected dictionary
        val typefaceRegistry = getWordViewModel().dictionaryFonts.value as font.model.TypefaceRegistry?
        val selectedFontId = getDictionaryViewModel().selectedFont
        // A null registry, or no entry for the selected font, gives null families, and Text then
        // uses the theme's font.
        val typefaceEntry = typefaceRegistry?.findEntry(selectedFontId)
        val fontFamilyNativeRegular = (typefaceEntry?.regularTypeface?.x as android.graphics.Typeface?)?.let { app.support.AppHelpers.createFontFamily(it) }
        val fontFamilyNativeItalic = (typefaceEntry?.italicTypeface?.x as android.graphics.Typeface?)?.let { app.support.AppHelpers.createFontFamily(it) }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 5.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The leading icon shows the selected state through SelectionIcon and opens the list
            // dialog.
            IconButton(
                onClick = { onLeadingIconClick() },
                modifier = Modifier
                    .padding(horizontal = 5.dp)
                    .semantics { }
            ) {
                SelectionIcon(selected)
            }
            Column(
                modifier = Modifier
                    .padding(horizontal = 5.dp)
                    .weight(1f)
            ) {
                Row(
                    modifier = Modifier
                        .padding(vertical = 2.dp)
                        .fillMaxWidth()
                ) {
                    val titleModifier = Modifier.semantics { }
                    // Right alignment for right-to-left text and left otherwise. TextAlign.Right
                    // and Left are absolute, so they do not flip with the layout direction.
                    val titleAlign = if (isHebrew) TextAlign.Right else TextAlign.Left
                    // Text whose direction differs from the layout gets its own layout direction
                    if (isHebrew && direction == LayoutDirection.Ltr) {
                        // Example: a Hebrew title in a left-to-right layout gets a right-to-left
                        // scope, so its punctuation and ellipsis fall on the proper side. The
                        // opposite case gets a left-to-right scope, and matching directions need
                        // no scope.
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                            Text(
                                text = style,
                                modifier = titleModifier.padding(end = hdp),
                                color = MaterialTheme.colorScheme.onBackground,
                                fontFamily = fontFamilyNativeRegular,
                                textAlign = titleAlign,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                        }
                    } else if (!isHebrew && direction == LayoutDirection.Rtl) {
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                            Text(
                                text = style,
                                modifier = titleModifier.padding(end = hdp),
                                color = MaterialTheme.colorScheme.onBackground,
                                fontFamily = fontFamilyNativeRegular,
                                textAlign = titleAlign,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                        }
                    } else {
                        Text(
                            text = style,
                            modifier = titleModifier.padding(end = hdp),
                            color = MaterialTheme.colorScheme.onBackground,
                            fontFamily = fontFamilyNativeRegular,
                            textAlign = titleAlign,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }
                }
                // The subtitle row is arranged toward the end and uses the italic family. Its
                // direction rule matches the title's but is tested on the subtitle's own first
                // letter.
                Row(
                    modifier = Modifier
                        .padding(vertical = 2.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    val subtitleModifier = Modifier.semantics { }
                    val subtitleAlign = if (isSubtitleRtl) TextAlign.Right else TextAlign.Left
                    if (isSubtitleRtl && direction == LayoutDirection.Ltr) {
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                            Text(
                                text = style2,
                                modifier = subtitleModifier.padding(start = hdp),
                                color = MaterialTheme.colorScheme.onBackground,
                                fontFamily = fontFamilyNativeItalic,
                                textAlign = subtitleAlign,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                        }
                    } else if (!isSubtitleRtl && direction == LayoutDirection.Rtl) {
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                            Text(
                                text = style2,
                                modifier = subtitleModifier.padding(start = hdp),
                                color = MaterialTheme.colorScheme.onBackground,
                                fontFamily = fontFamilyNativeItalic,
                                textAlign = subtitleAlign,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                        }
                    } else {
                        Text(
                            text = style2,
                            modifier = subtitleModifier.padding(start = hdp),
                            color = MaterialTheme.colorScheme.onBackground,
                            fontFamily = fontFamilyNativeItalic,
                            textAlign = subtitleAlign,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }
                }
            }
            Column(
                modifier = Modifier.padding(horizontal = 5.dp),
                horizontalAlignment = Alignment.End
            ) {
                // The trailing icon opens the text detail dialog for a new entry.
                IconButton(
                    onClick = { onTrailingIconClick() },
                    modifier = Modifier.semantics { }
                ) {
                    Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                }
            }
        }
    }

    @Composable
    fun drawContent(configuration: Configuration, expanded: MutableState<Boolean>, headerState: MutableState<WordPair>) {
        // listing decides whether the top bar shows above the list.
        val viewModelState = getDictionaryViewModel().listing
        // The text tab's load state (retrieveWordInfo): FIRST while loading, SECOND on error,
        // THIRD once the entries are in place.
        val selectedWordsState = getDictionaryViewModel().listingStateFlow.collectAsState()

        Column {
            Row {
                if (viewModelState.value) {
                    drawTopBar(expanded)
                }
            }
            Row {
                when (selectedWordsState.value) {
                    SimpleViewState.FIRST -> {
                        // While the list loads, the label dims to 0.15 while expanded is true.
                        val alpha = animateFloatAsState(if (expanded.value) 0.15f else 1.0f)
                        ThemedLabel(
                            text = stringResource(2131886514),
                            alpha = alpha.value
                        )
                    }
                    SimpleViewState.SECOND -> StatusMessage(textRes = 2131886258)
                    // Only the loaded state shows the word list.
                    SimpleViewState.THIRD -> drawWordList(configuration, expanded, headerState)
                }
            }
        }
    }

    @Composable
    fun drawStatus() {
        // The same load state as in drawContent: a default message while loading, a label on
        // error, and the entries row once the list is loaded.
        val wordState2 = getDictionaryViewModel().listingStateFlow.collectAsState()
        when (wordState2.value) {
            SimpleViewState.FIRST -> StatusMessage()
            SimpleViewState.SECOND -> ThemedLabel(
                modifier = Modifier.semantics { },
                text = stringResource(2131886315)
            )
            SimpleViewState.THIRD -> drawActionBar()
        }
    }

    @Composable
    fun drawActionBar() {
        // remember keeps the list object. Items are read by index, so the row uses the list as it
        // is at each recomposition.
        val serviceLastIndex = remember { getDictionaryViewModel().listItems }
        // Read once here and given to each entry, which sets it again around its own content.
        val direction = LocalLayoutDirection.current
        LazyRow(modifier = Modifier.fillMaxWidth()) {
            items(serviceLastIndex.size) { index ->
                drawActionItem(serviceLastIndex[index], direction)
            }
        }
    }

    /**
     * One entry of the text tab's row: a group (SimpleItem) or a text detail (Item), drawn in the
     * row's layout direction with its selection mark. A long click toggles its selection; a click
     * opens it while nothing is selected (a group in the list dialog, a text in the text detail
     * dialog) and toggles it otherwise, as WordClickAction and RecordActionRunner do.
     */
    @Composable
    fun drawActionItem(item: Selectable, direction: LayoutDirection) {
        // An Item shows displayLabel. A SimpleItem shows its title, else its kind's title when
        // GroupType knows the code and has a non-zero label resource, else an empty string. Any
        // other Selectable shows its code.
        val label = when (item) {
            is Item -> item.displayLabel()
            // A group of a fixed kind has no label of its own: it shows its kind's title.
            is SimpleItem -> item.title ?: app.group.GroupType.fromCode(item.type)?.takeIf { it.labelRes != 0 }
                ?.let { stringResource(it.labelRes) } ?: ""
            else -> item.code
        }
        CompositionLocalProvider(LocalLayoutDirection provides direction) {
            Row(
                modifier = Modifier
                    .padding(5.dp)
                    .combinedClickable(
                        onLongClick = { getDictionaryViewModel().toggleItem(item) },
                        onClick = {
                            if (getDictionaryViewModel().listItems.any { it.isSelected }) {
                                // Checked on every tap: while any entry is selected, a tap toggles
                                // this one; otherwise a group opens the list dialog and a text
                                // detail the text dialog, each with its id.
                                getDictionaryViewModel().toggleItem(item)
                            } else if (item is SimpleItem) {
                                openListDialog(item.id)
                            } else if (item is Item) {
                                openTextDetailDialog(item.id)
                            }
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A new state is built from isSelected on each composition, so the mark shows the
                // item's flag as of this recomposition.
                SelectionIcon(mutableStateOf(item.isSelected))
                Text(label, Modifier.padding(start = 5.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }

    @Composable
    fun drawRecording(configuration: Configuration, headerState: MutableState<Boolean>) {
        // The pulse runs from 0 to 1 and back, one second each way, for as long as this is
        // composed; it affects the text only while recording.
        val waiting = rememberInfiniteTransition()
        val pulse = waiting.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 1000, easing = LinearOutSlowInEasing),
                repeatMode = RepeatMode.Reverse
            )
        )
        // The height fraction of the microphone row: 80 percent of the available height in
        // landscape, 40 percent in portrait.
        val maxWidth = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            0.8f  // 80% height for landscape
        } else {
            0.4f  // 40% height for portrait
        }

        // The microphone dims to 0.3 alpha while the header flag is false.
        Row(
            modifier = Modifier
                .fillMaxHeight(maxWidth)
                .fillMaxWidth()
                .padding(vertical = 10.dp)
                .alpha(if (headerState.value) 1.0f else 0.3f),
            horizontalArrangement = Arrangement.Center
        ) {
            val imageResource13 = painterResource(2131231114)
            Image(
                painter = imageResource13,
                contentDescription = "Microphone Image",
                modifier = Modifier
            )
        }

        // Text "Recording in progress", pulsing while recording
        Row(
            modifier = Modifier
                .padding(horizontal = 10.dp, vertical = 5.dp)
                .alpha(if (headerState.value) pulse.value else 0.0f)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            // At alpha 0 the text still takes its space, so the layout does not move when
            // recording starts or stops.
            val typo = MaterialTheme.typography
            Text(
                text = "Recording in progress",
                color = colorResource(2131100758),
                fontSize = typo.labelLarge.fontSize,
                textAlign = TextAlign.Center
            )
        }
    }

    // ---- Audio and image controls (from the screen's piece listdetails/QuizActivityGame.kt) ----

    /** One of the recorder card's actions (RecordActionRunner kinds 19 to 23). */
    private fun recorderAction(kind: Int) {
        // Each kind runs at once, through ScreenAction on this fragment.
        ScreenAction(this, kind).invoke()
    }

    /**
     * The recorder card's controls: with a recording made, play it (20), drop it for a new one
     * (19) or save it (21); while recording, stop (22); else start recording (23, any kind the
     * runner does not name).
     *
     * @param modifier Modifier of the row holding the controls.
     * @param isAudioPlaying Whether a recording stopped cleanly and waits (isPaused).
     * @param isRecording Whether a recording is in progress.
     */
    @Composable
    fun AudioControls(modifier: Modifier, isAudioPlaying: MutableState<Boolean>, isRecording: MutableState<Boolean>) {
        // The 10 dp padding is added to the caller's modifier, which sets the width.
        Row(
            modifier = modifier.padding(horizontal = 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Branches are tried in order: a recording waiting to be used takes precedence over
            // one in progress, and both over the idle start control.
            when {
                // Three controls in a row: a play icon, a red circle button and a bold save text,
                // each running one recorder action.
                isAudioPlaying.value -> {
                    Icon(
                        painter = painterResource(2131230987),
                        contentDescription = "Play custom audio",
                        modifier = Modifier.padding(horizontal = 20.dp).size(30.dp).clickable { recorderAction(20) },
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                    OutlinedButton(
                        onClick = { recorderAction(19) },
                        modifier = Modifier.padding(20.dp).size(60.dp).semantics { contentDescription = "New recording" },
                        shape = CircleShape,
                        colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        // The red circle drops the recording for a new one (the start control
                        // shows again); the red square below stops one.
                        Box(Modifier.size(24.dp).background(Color.Red, CircleShape))
                    }
                    // The string resource is the save action's label; tapping the text itself runs
                    // kind 21.
                    Text(
                        text = stringResource(2131886874),
                        modifier = Modifier.padding(horizontal = 20.dp).clickable { recorderAction(21) },
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = MaterialTheme.typography.titleMedium.fontSize,
                        fontWeight = FontWeight.Bold
                    )
                }
                // While recording, only the stop button shows.
                isRecording.value -> {
                    OutlinedButton(
                        onClick = { recorderAction(22) },
                        modifier = Modifier.padding(20.dp).size(60.dp).semantics { contentDescription = "Stop recording" },
                        shape = CircleShape,
                        colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        Box(Modifier.size(20.dp).background(Color.Red))
                    }
                }
                else -> {
                    // Idle state: one large icon tinted with a resource color; a tap starts
                    // recording with kind 23.
                    Icon(
                        painter = painterResource(2131230986),
                        contentDescription = "Recording",
                        modifier = Modifier.size(80.dp).clickable { recorderAction(23) },
                        tint = colorResource(2131100758)
                    )
                }
            }
        }
    }

    /**
     * Displays the image of the given file; a tap opens it large, a long press chooses it for
     * deletion.
     */
    @Composable
    fun ImagePreview(modifier: Modifier, file: File, locked: Boolean, deleteState: MutableState<Boolean>, dimmed: MutableState<Boolean>) {
        // Set by onGloballyPositioned once the image is laid out, and passed to onImageClick.
        val placed = remember { mutableStateOf(false) }
        // Coil loads the file asynchronously with a crossfade. The background color shows until
        // the image is drawn, and dimmed fades everything to 0.15.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(file).crossfade(true).build(),
            contentDescription = null,
            modifier = modifier
                .fillMaxSize()
                .semantics { contentDescription = file.name }
                .background(colorResource(2131099694))
                .alpha(if (dimmed.value) 0.15f else 1.0f)
                .onGloballyPositioned { placed.value = true }
                .combinedClickable(
                    onLongClick = { onItemLongClick(deleteState, getDictionaryViewModel().images.firstOrNull { it is app.image.FileImage && it.file == file } ?: app.image.FileImage(file)) },
                    onClick = { onImageClick(file, locked, deleteState, dimmed, placed) }
                )
        )
    }

    // ---- The screen's frame: the drawer of tabs, the top bar, the tab row and the selected tab ----

    /** The screen is a ComposeView showing Content; the word the activity opened loads as it shows. */
    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: Bundle?): android.view.View {
        // Reloads the stored word id before the view exists, so loading starts while the
        // ComposeView is being built.
        getDictionaryViewModel().reload(getDictionaryViewModel().wordId)
        // The tab shown last (SettingsInfoDisplayedPage, saved by selectTab) opens again.
        getDictionaryViewModel().selectedInfoTab.value = when (getWordViewModel().getSetting("SettingsInfoDisplayedPage")) {
            "Infos_Audio" -> 2
            "Infos_Image" -> 1
            else -> 0
        }
        // The content is set once here; after that Compose redraws from state changes, not from
        // new onCreateView calls.
        return androidx.compose.ui.platform.ComposeView(requireContext()).apply { setContent { Content() } }
    }

    /** The whole screen, with its drawer closed at first. */
    @Composable
    fun Content() {
        // Remembered for the composition's lifetime, so recomposition keeps the drawer open or
        // closed; a new view starts closed.
        val drawerState = remember { DialogViewModel(app.callbacks.DialogState.Closed) }
        // In the text size chosen (themeFlow, which TextSizeChoice sets), as on the themes list.
        app.theme.ui.ThemeStyles.FontSizeSelector(false, getWordViewModel().themeFlow.collectAsState().value, false,
            composables.ComposableLambdas.composableLambda(-1407286130, { _: Any?, _: Any? -> renderScreen(drawerState) },
                androidx.compose.runtime.currentComposer), androidx.compose.runtime.currentComposer, 3072, 5)
    }

    /** The drawer (the tab buttons of drawerContent) over the scaffold of the word's details. */
    @Composable
    fun renderScreen(drawerState: DialogViewModel) {
        // The drawer slides over the scaffold. The drawer and the top bar's menu button share this
        // one state.
        androidx.compose.material3.ModalNavigationDrawer(
            drawerContent = { drawerContent(drawerState) },
            drawerState = drawerState
        ) {
            // Scaffold's inner padding keeps the content below the top bar.
            androidx.compose.material3.Scaffold(topBar = { renderTopBar(drawerState) }) { innerPadding ->
                InfosContent(Modifier.padding(innerPadding))
            }
        }
    }

    /**
     * The bar above the details: a button opening the drawer, the word's header, then the selected
     * tab's actions (ThemeListContent): the audio and image tabs' removal menus; on the text tab
     * the actions on the checked entries (delete; edit and move for a single one), else text size
     * and audio settings. The text size action opens the picker below.
     */
    @Composable
    fun renderTopBar(drawerState: DialogViewModel) {
        // The shared selected-tab state; the actions at the end of the row follow it.
        val selectedTab = remember { getDictionaryViewModel().selectedInfoTab }
        val viewModel = getDictionaryViewModel()
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(
                onClick = { drawerState.open(null) },
                modifier = Modifier.semantics { contentDescription = "Details - Open tabs" }
            ) {
                // The drawer's menu icon, not the header's "more" one beside it (Icons.Filled.Menu,
                // which the icons stand-in does not name yet).
                Icon(imageVector = androidx.compose.material.icons.MaterialIcon("Filled.Menu"), contentDescription = null)
            }
            Column(modifier = Modifier.weight(1f)) {
                TopBar(selectedTab)
            }
            // ThemeListContent receives the tab state, the refreshing flag, whether anything is
            // selected, the fragment and the checked count, and runs in the current composition.
            ThemeListContent(selectedTab, viewModel.isRefreshing, viewModel.selectedCount > 0, this@DetailsLayouts, viewModel.checkedCount)
                .invoke(androidx.compose.runtime.currentComposer, 0)
        }
        TextSizePicker()
    }

    /**
     * The text size picker (the first commit's FontPicker) while the top bar's text size action
     * holds isDeleting: a choice is kept as the app's text size ("fontSizePrefs", as
     * DictionaryViewModel.setFontSize stores it) and closes the picker.
     */
    @Composable
    fun TextSizePicker() {
        // remember keeps the same isDeleting state object across recompositions.
        TextSizeChoice(remember { getDictionaryViewModel().isDeleting }, getWordViewModel())
    }

    /** The word's header: its title and subtitle, marked while entries are selected. */
    @Composable
    fun TopBar(selectedTab: MutableState<Int>) {
        // The header reads wordDisplay for its texts and listing for its leading mark.
        drawHeader(getDictionaryViewModel().wordDisplay, getDictionaryViewModel().listing)
    }

    /** The details under the bar: the last message of the view model, then the tabs. */
    @Composable
    fun InfosContent(modifier: Modifier) {
        val selectedTab = remember { getDictionaryViewModel().selectedInfoTab }
        Box(modifier = modifier) {
            Column {
                // composeSnackbarHost emits no layout and only runs its effect, so the tabs start
                // at the top of the column.
                composeSnackbarHost()
                TabsScreen(selectedTab)
            }
        }
    }

    /**
     * Each message the view model posts (messageEvent), shown once as an information message and
     * then taken, so a later opening (of this word or another) does not show it again.
     */
    @Composable
    fun composeSnackbarHost() {
        // Keyed on the fragment, so the observer is added once per fragment instance and removed
        // when this composable leaves.
        androidx.compose.runtime.DisposableEffect(this) {
            val events = getDictionaryViewModel().messageEvent
            // Writing null marks the message as taken. The null is delivered to this observer too,
            // fails the is String check, and so nothing is shown twice.
            val observer = androidx.lifecycle.Observer<Any?> { event -> if (event is String) { showInfoMessage(event); events.value = null } }
            // Observed with the fragment as lifecycle owner, so messages are delivered only while
            // the fragment is at least started.
            events.observe(this@DetailsLayouts, observer)
            onDispose { events.removeObserver(observer) }
        }
    }

    /** The tab row, then the content of the selected tab. */
    @Composable
    fun TabsScreen(selectedTab: MutableState<Int>) {
        Column(modifier = Modifier.fillMaxWidth()) {
            TabRow(selectedTab)
            TabPager(selectedTab)
        }
    }

    /** One tab per entry of tabs, the selected one marked (ScreenContent's tab row). */
    @Composable
    fun TabRow(selectedTab: MutableState<Int>) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp)) {
            // ScreenContent draws the tab row in the current composition from the selected index
            // and the fragment.
            ScreenContent(selectedTab, this@DetailsLayouts).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * The selected tab: the text tab (its entries' state and the add actions), the image tab
     * (renderLayout) or the audio tab (InfosScreen); any other index shows nothing.
     */
    @Composable
    fun TabPager(selectedTab: MutableState<Int>) {
        // A rotation changes the configuration and recomposes the tabs with the new orientation.
        val configuration = LocalConfiguration.current
        // Both flags are remembered outside key, so they survive switching to another tab and
        // back.
        val imageOptions = remember { mutableStateOf(false) }
        val redownloading = remember { mutableStateOf(false) }
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp)) {
            // A group per tab: the image tab does not read the text tab's remembered values as its own.
            androidx.compose.runtime.key(selectedTab.value) { when (selectedTab.value) {
                // Text tab: the load state, with the add items layered over it in one Box.
                0 -> Box {
                    drawStatus()
                    renderActions()
                }
                1 -> {
                    // The URL card while the options' URL row holds its flag (imageOptions), the
                    // delete card while a long press holds the chosen image (isDownloading).
                    if (imageOptions.value) layoutActions(configuration, imageOptions, androidx.compose.runtime.currentComposer, 0)
                    // Read on each composition from the view model; the delete card shows while it
                    // is true.
                    val deleting = getDictionaryViewModel().isDownloading
                    if (deleting.value) layoutDetailed(configuration, deleting, androidx.compose.runtime.currentComposer, 0)
                    // The images follow the cards, and the same two flags go down to the grid and
                    // to the options.
                    renderLayout(configuration, imageOptions, deleting)
                }
                // Audio tab. An index above 2 matches no branch and shows nothing.
                2 -> InfosScreen()
            } }
        }
    }

    /** The image tab: the images with their options layer. */
    @Composable
    fun renderLayout(configuration: Configuration, showActions3: MutableState<Boolean>, showActions: MutableState<Boolean>) {
        // The parameter names are kept as they are: showActions3 is the URL card's flag and
        // showActions the delete flag.
        layoutWithActions(configuration, showActions3, showActions)
    }

    /** The audio tab: the audio state with the add audio button in its corner. */
    @Composable
    fun InfosScreen() {
        // The add audio button draws over the audio state in the same Box.
        Box {
            renderState()
            layoutAddAudioButton()
        }
    }

    /**
     * The word's audio: the recorder card while it is open (isEditing, layoutWide), the card
     * confirming a replacement while one waits (layoutDefault), else the audio itself (drawContent)
     * under the delete card while that asks (showProgress, layoutCompact).
     */
    @Composable
    fun renderState() {
        val configuration = LocalConfiguration.current
        val audio = getDictionaryViewModel().audio.collectAsState().value
        // isEditing opens the recorder card; remember keeps its state object.
        val recording = remember { getDictionaryViewModel().isEditing }
        // A Boolean flow; while it is true, the delete card shows above the audio.
        val deleting = getDictionaryViewModel().showProgressFlow.collectAsState().value
        // Precedence: an open recorder hides everything else, and a pending replacement hides the
        // audio. Only in the last case can the delete card show.
        when {
            recording.value -> layoutWide(configuration)
            audio is AudioReplacement -> layoutDefault(configuration)
            else -> {
                // The delete card (the top bar's "Remove audio file") above the audio while it asks.
                if (deleting) layoutCompact(configuration, androidx.compose.runtime.currentComposer, 0)
                drawContent()
            }
        }
    }

    /** The recording card (recording and playing controls). */
    @Composable
    fun layoutWide(configuration: Configuration) = layoutContent(configuration)

    /** The card asking whether the recorded audio replaces the one in the database. */
    @Composable
    fun layoutDefault(configuration: Configuration) = layoutMetadata(configuration)

    /** The text tab's entries, as the search results of the word. */
    @Composable
    fun composeResultsList() = drawActionBar()

    /**
     * A text detail of the text tab's list (the row around it handles the clicks): its selection
     * mark and label, laid out in the list's direction.
     */
    @Composable
    fun PickedItems(item: Item, direction: s1.m_2) {
        // s1.m_2.Rtl maps to Rtl, and any other value maps to Ltr.
        val layoutDirection = if (direction == s1.m_2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
        CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                SelectionIcon(mutableStateOf(item.isSelected))
                Text(item.displayLabel(), Modifier.padding(start = 5.dp), maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }

    /** The screen's view model (the word's details), under the names the dispatchers call. */
    fun getViewModel(): SearchViewModel = getDictionaryViewModel()
    /**
     * Both getters return the same view model as getDictionaryViewModel.
     */
    fun viewModel(): SearchViewModel = getDictionaryViewModel()

    /** The speech and settings view model, which stores the screen's settings. */
    fun getSettings(): DictionarySpeechViewModel = getWordViewModel()

    /** Adds a text detail to the word. */
    fun onWordAddClick() = openTextDetailDialog(-1L)

    /** Records audio for the word (RecordActionRunner kind 1). */
    fun onWordAddFromAudioClick() {
        // Kind 1 runs at once; the add audio button calls this.
        ScreenAction(this, 1).invoke()
    }

    /** Shows fragment in place of this screen, back returning here. */
    fun replaceFragment(fragment: androidx.fragment.app.Fragment, tag: String) {
        // Replaces inside the container that holds this screen: the parent view's id, or
        // android.R.id.content when the view or its parent is missing.
        val containerId = (view?.parent as? android.view.View)?.id ?: android.R.id.content
        // addToBackStack with the tag lets back pop the new fragment and restore this screen.
        // commit schedules the transaction rather than applying it at once.
        parentFragmentManager.beginTransaction().replace(containerId, fragment, tag).addToBackStack(tag).commit()
    }

    // ---- The dispatchers' forms of the frame ----
    fun Content(changed: Int, composer: Composer) = Content()
    /**
     * These overloads drop their Composer and flags and call the plain composable in the current
     * composition. The argument order varies (changed first or composer first) and must match each
     * caller.
     */
    fun renderScreen(drawerState: DialogViewModel, composer: Composer, changed: Int) = renderScreen(drawerState)
    fun renderTopBar(drawerState: DialogViewModel, composer: Composer, changed: Int) = renderTopBar(drawerState)
    fun TopBar(selectedTab: MutableState<Int>, composer: Composer, changed: Int) = TopBar(selectedTab)
    fun InfosContent(modifier: Modifier, composer: Composer, changed: Int) = InfosContent(modifier)
    fun composeSnackbarHost(changed: Int, composer: Composer) = composeSnackbarHost()
    fun TabsScreen(selectedTab: MutableState<Int>, composer: Composer, changed: Int) = TabsScreen(selectedTab)
    fun TabRow(selectedTab: MutableState<Int>, composer: Composer, changed: Int) = TabRow(selectedTab)
    fun TabPager(selectedTab: MutableState<Int>, composer: Composer, changed: Int) = TabPager(selectedTab)
    // The compiled tab pager (QuizActivityGame) holds the two states untyped.
    @Suppress("UNCHECKED_CAST")
    fun renderLayout(configuration: Configuration, showActions3: MutableState<*>, showActions: MutableState<*>, composer: Composer, changed: Int) = renderLayout(configuration, showActions3 as MutableState<Boolean>, showActions as MutableState<Boolean>)
    fun InfosScreen(changed: Int, composer: Composer) = InfosScreen()
    fun renderState(changed: Int, composer: Composer) = renderState()
    fun layoutWide(configuration: Configuration, composer: Composer, changed: Int) = layoutWide(configuration)
    fun layoutDefault(configuration: Configuration, composer: Composer, changed: Int) = layoutDefault(configuration)
    fun composeResultsList(changed: Int, composer: Composer) = composeResultsList()
    fun PickedItems(item: Item, direction: s1.m_2, composer: Composer, changed: Int) = PickedItems(item, direction)

    // ---- The dispatchers' forms (composer and changed flags passed explicitly) ----
    fun drawStatus(changed: Int, composer: Composer) = drawStatus()
    fun renderActions(changed: Int, composer: Composer) = renderActions()
    fun layoutAddAudioButton(changed: Int, composer: Composer) = layoutAddAudioButton()
    fun drawActionBar(changed: Int, composer: Composer) = drawActionBar()
    fun showTabLabel(tab: MediaTab, composer: Composer, changed: Int) = showTabLabel(tab)
    fun showTabCard(tab: MediaTab, composer: Composer, changed: Int) = showTabCard(tab)
    fun showTitleBar(lblTitre: String, composer: Composer, changed: Int) = showTitleBar(lblTitre)
    fun layoutImageOptions(state: MutableState<Boolean>, redownloading: MutableState<Boolean>, composer: Composer, changed: Int) = layoutImageOptions(state, redownloading)
    fun drawHeader(headerState: MutableState<WordPair>, selected: State<Boolean>, composer: Composer, changed: Int) = drawHeader(headerState, selected)
    fun drawRecording(configuration: Configuration, headerState: MutableState<Boolean>, composer: Composer, changed: Int) = drawRecording(configuration, headerState)
    fun drawContent(configuration: Configuration, expanded: MutableState<Boolean>, headerState: MutableState<WordPair>, composer: Composer, changed: Int) = drawContent(configuration, expanded, headerState)
    fun AudioControls(modifier: Modifier, isAudioPlaying: MutableState<Boolean>, isRecording: MutableState<Boolean>, composer: Composer, changed: Int) = AudioControls(modifier, isAudioPlaying, isRecording)
    fun renderItem(image: FilterModel, index: Int, showActions: MutableState<Boolean>, showActions3: MutableState<Boolean>, newRow: Boolean, composer: Composer, changed: Int) = renderItem(image, index, showActions, showActions3, newRow)
    fun renderItems(configuration: Configuration, showActions: MutableState<Boolean>, showActions3: MutableState<Boolean>, composer: Composer, changed: Int) = renderItems(configuration, showActions, showActions3)
    // The dispatcher passes the image options' redownload flag; the download flag is the view model's.
    fun layoutWithActions(configuration: Configuration, showActions3: MutableState<Boolean>, composer: Composer, changed: Int) =
        layoutWithActions(configuration, showActions3, getDictionaryViewModel().isDownloading)
}
