/*
 * Fragment screen that shows one word entry of a theme in Compose, with text, image and audio
 * tabs, and routes media picks, camera shots and recordings back into an activity-scoped
 * WordViewModel. onAttach must run first, because it stores the host listener that onCreateView
 * and the tab handlers later cast to ListThemesFragmentActivity. onCreateView then does several
 * things in turn: it subscribes observers, restores ids from saved state and asks the view model
 * to load the word and theme. It also prepares the rating dialog, picks the starting info page
 * from a preference and returns a ComposeView. The Activity Result launchers are created as field
 * initializers, so they are registered before the fragment is created, as that API requires.
 */
package listdetails

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaRecorder
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.base.BaseDetailsScreen
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dictionary.DictionaryViewModel
import app.dictionary.model.WordEntry
import app.dictionary.model.WordStatus
import fr.norlelio.calderen.ListThemesFragmentActivity
import fr.norlelio.calderen.R
import app.media.MediaTab
import rating.RatingDialogBuilder
import words.WordViewModel
import java.io.File

class QuizActivityGame : BaseDetailsScreen() {

  companion object {
    /**
     * Positions 0, 1 and 2 of this list line up with the page numbers chosen from the preference
     * in onCreateView.
     */
    val tabs = listOf(
      MediaTab.TEXT_TAB, MediaTab.IMAGE_TAB, MediaTab.AUDIO_TAB
    )
  }

  /**
   * Holds the host context once onAttach has run, and stays null before that. Callers here cast it
   * to ListThemesFragmentActivity, so the host must be that class and not merely implement the
   * listener.
   */
  var viewModel: UpdateListInfosListener? = null
  var recordingFile: File? = null
  var mediaRecorder: MediaRecorder? = null

  /**
   * Created on first use without synchronization, so it must only be read on the main thread and
   * after attach. Because it is scoped to the activity, other fragments of the same activity share
   * the same instance.
   */
  private val dictionaryViewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(requireActivity())[DictionaryViewModel::class.java]
  }
  private val wordViewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(requireActivity())[WordViewModel::class.java]
  }

  /**
   * These are kept as fields so that one fixed Observer instance per stream is handed to
   * observeFresh.
   */
  val headerState = Observer(::onStatusChanged)
  val imageObserver = Observer(::onImageLoaded)
  val audioObserver = Observer(::onAudioLoaded)

  /**
   * Handles the gallery result: an OK result stores the picked image on the word, and any other
   * result code, including cancel, shows the image error snackbar.
   */
  val imageLauncher = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult()
  ) { result ->
    if (result.resultCode == Activity.RESULT_OK) {
      getWordViewModel().updateImageWord()
    } else {
      getWordViewModel().showSnackbarMessage(R.string.add_image_error)
    }
  }

  /**
   * Shows the audio error snackbar on any non-OK result, but updateWordAudio runs in both cases.
   */
  val audioLauncher = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult()
  ) { result ->
    if (result.resultCode != Activity.RESULT_OK) {
      getWordViewModel().showSnackbarMessage(R.string.add_audio_error)
    }
    getWordViewModel().updateWordAudio()
  }
  /**
   * Asks for a permission and, if it is granted, opens the system image picker, whose result
   * arrives in imageLauncher. A denial only shows a snackbar.
   */
  val navigator = registerForActivityResult(
    ActivityResultContracts.RequestPermission()
  ) { granted ->
    if (granted) {
      // Permission was granted: pick an image
      val galleryIntent = Intent(MediaStore.ACTION_PICK_IMAGES)
      // This limits the picker to image MIME types.
      galleryIntent.type = "image/*"
      imageLauncher.launch(galleryIntent)
    } else {
      // Permission was denied, show a message to the user
      getWordViewModel().showSnackbarMessage(R.string.read_internal_storage_permission_error)
    }
  }
  /**
   * Handles camera results the same way imageLauncher handles gallery results.
   */
  val cameraLauncher = registerForActivityResult(
    ActivityResultContracts.StartActivityForResult()
  ) { result ->
    if (result.resultCode == Activity.RESULT_OK) {
      getWordViewModel().updateImageWord()
    } else {
      getWordViewModel().showSnackbarMessage(R.string.add_image_error)
    }
  }

  /**
   * Handles tab selection logic.
   */
  @OptIn(ExperimentalMaterial3Api::class)
  private suspend fun handleTabSelection(selectedTab: Int, bottomSheetState: SheetState) {
    // The index may resolve to null or to a non-WordEntry item. Only a WordEntry that is in
    // neither delete mode nor edit mode closes the sheet, so the sheet stays open while either
    // mode is active.
    val word = getDictionaryViewModel().getWordAt(selectedTab)

    if (word != null && word is WordEntry && !word.deleteMode && !word.editMode) {
      bottomSheetState.hide()
    }

    // The index is forwarded to the host even when the sheet stays open. Nothing happens if the
    // fragment is not attached.
    viewModel?.let { (it as ListThemesFragmentActivity).handleListAction(selectedTab) }
  }

  @OptIn(ExperimentalMaterial3Api::class)
  private suspend fun canHandleAction(
    actionIndex: Int,
    bottomSheetState: SheetState
  ): Boolean {
    val item = getDictionaryViewModel().getWordAt(actionIndex)
    // Only a WordStatus whose keyTitle equals "Search" or "ExportOnCloud" exactly, with case
    // counted, closes the sheet. The method returns true in every case.
    if (item != null && item is WordStatus && (item.keyTitle == "Search" || item.keyTitle == "ExportOnCloud")) {
      bottomSheetState.hide()
    }

    return true
  }

  @Composable
  private fun InfosContent(modifier: Modifier) {
    Box(modifier = modifier) {
      composeSnackbarHost()
      WordDetails()
    }
    // Each effect is keyed on Unit, so each collector starts once when InfosContent enters
    // composition and is cancelled when it leaves.
    LaunchedEffect(Unit) { collectSnackbarMessages() }
    LaunchedEffect(Unit) { collectImageEvents() }
    LaunchedEffect(Unit) { collectAudioEvents() }
  }

  /**
   * Attach the fragment
   *
   * @param context Current context of the activity
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    // A host that does not implement the listener fails here at attach time, not later on first
    // use.
    viewModel = when (context) {
      is UpdateListInfosListener -> context as UpdateListInfosListener
      else -> throw ClassCastException(context.toString() + " must implement UpdateListInfosListener")
    }
  }

  /**
   * Audio controls, depending on whether an audio is available or being recorded.
   *
   * @param modifier Modifier of the row holding the controls.
   * @param isAudioPlaying Whether the audio state is shown.
   * @param isRecording Whether a recording is in progress.
   */
  @Composable
  private fun AudioControls(modifier: Modifier, isAudioPlaying: MutableState<Boolean>, isRecording: MutableState<Boolean>) {
    Row(
      modifier = modifier.padding(horizontal = 10.dp),
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // The branches are checked in order, so when both flags are true the audio-available
      // controls win over the stop button. The last branch covers the case with no audio and no
      // recording.
      when {
        isAudioPlaying.value -> {
          Icon(
            painter = painterResource(2131230987),
            contentDescription = "Play custom audio",
            modifier = Modifier.padding(horizontal = 20.dp).size(30.dp).clickable { playAudio() },
            tint = MaterialTheme.colorScheme.onBackground
          )
          OutlinedButton(
            onClick = { startRecording() },
            modifier = Modifier.padding(20.dp).size(60.dp),
            shape = CircleShape,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
            contentPadding = PaddingValues(0.dp)
          ) {
            // A red circle marks the button that starts a new recording, which replaces the
            // existing audio.
            Box(Modifier.size(24.dp).background(Color.Red, CircleShape))
          }
          Text(
            text = stringResource(2131886874),
            modifier = Modifier.padding(horizontal = 20.dp).clickable { deleteAudio() },
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = MaterialTheme.typography.titleMedium.fontSize,
            fontWeight = FontWeight.Bold
          )
        }
        isRecording.value -> {
          OutlinedButton(
            onClick = { stopRecording() },
            modifier = Modifier.padding(20.dp).size(60.dp),
            shape = CircleShape,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
            contentPadding = PaddingValues(0.dp)
          ) {
            // A red square marks the button that stops the recording in progress.
            Box(Modifier.size(20.dp).background(Color.Red))
          }
        }
        else -> {
          Icon(
            painter = painterResource(2131230986),
            contentDescription = "Recording",
            modifier = Modifier.size(80.dp).clickable { startRecording() },
            tint = colorResource(2131100758)
          )
        }
      }
    }
  }

  /**
   * Displays the image of the given file.
   *
   * @param file The image file to be previewed.
   */
  @OptIn(ExperimentalFoundationApi::class)
  @Composable
  private fun ImagePreview(modifier: Modifier, file: File, isRecording: Boolean, isImagePlaying: MutableState<Boolean>, isAudioPlaying: MutableState<Boolean>) {
    // This flag turns true after the image is first laid out and is passed on to onImageClick.
    val showDeleteAudio = remember { mutableStateOf(false) }
    AsyncImage(
      model = ImageRequest.Builder(LocalContext.current).data(file).crossfade(true).build(),
      contentDescription = null,
      modifier = modifier
        .fillMaxSize()
        .semantics { contentDescription = file.name }
        .background(colorResource(2131099694))
        .alpha(if (isAudioPlaying.value) 0.15f else 1.0f)
        .onGloballyPositioned { showDeleteAudio.value = true }
        .combinedClickable(
          onLongClick = { onImageLongClick(file, isImagePlaying) },
          onClick = { onImageClick(file, isRecording, isImagePlaying, isAudioPlaying, showDeleteAudio) }
        )
    )
  }

  /**
   * Called when the fragment creates its view hierarchy.
   *
   * @param inflater  The LayoutInflater object that can be used to inflate
   * any views in the fragment.
   * @param container The parent view that the fragment's UI should be attached to.
   * @param savedInstanceState Previously saved state, if available.
   * @return The root view of the fragment that will be passed to
   * [onViewCreated].
   */
  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {

    // Tags crash reports with this screen's name, but only when this flag is set.
    if (com.bumptech.glide.f_2.a) {
      FirebaseCrashlytics.getInstance().setCustomKey("CurrentFragment", "FragmentListDetails")
    }

    // Each observer uses this fragment as its lifecycle owner.
    observeFresh(getWordViewModel().status, this, headerState)
    observeFresh(getWordViewModel().imageIsLoaded, this, imageObserver)
    observeFresh(getWordViewModel().audioIsLoaded, this, audioObserver)

    // The restore has to happen before wordId is read below. Bundle.getLong gives 0 and getString
    // gives null for a missing key.
    if (savedInstanceState != null) {
      getWordViewModel().themeId = savedInstanceState.getLong("ContextIdDictionary")
      getWordViewModel().wordId = savedInstanceState.getLong("ContextIdWord")
      getWordViewModel().currentQuery = savedInstanceState.getString("ContextSearchQuery")
      getWordViewModel().currentIsExactSearch = savedInstanceState.getBoolean("ContextIsExactSearch")
    }

    val wordId = getWordViewModel().wordId
    // The comparison with true turns a missing listener, which gives null, into false.
    val hasFilter = viewModel?.let {
      (it as ListThemesFragmentActivity).let { activity -> activity.hasFilter(activity.getThemeId()) }
    } == true
    getWordViewModel().showWordItem(wordId, hasFilter)

    // Rate application
    val ratingDialog = RatingDialogBuilder(requireActivity())
    // These are thresholds on launch counts and days that the rating dialog builder checks before
    // prompting.
    ratingDialog.launchCount = 10
    ratingDialog.minimumDays = 30
    ratingDialog.minimumLaunchCount = 10
    ratingDialog.minimumEventAfterAlreadyReviewed = 20
    val appName = ratingDialog.appName
    ratingDialog.title = getString(
      R.string.addon_rating_dialog_title, appName
    )
    ratingDialog.message = getString(R.string.addon_rating_dialog_message, appName)
    ratingDialog.okButtonText = getString(R.string.remove_ads_btn)
    ratingDialog.noButtonText = getString(R.string.rating_no_btn)
    ratingDialog.laterButtonText = getString(R.string.rating_later_btn)
    ratingDialog.build()

    // Set up the theme
    getWordViewModel().initData(viewModel?.let { listener ->
      (listener as ListThemesFragmentActivity).checkThemeAccess(readOnly = false, getWordViewModel().themeId)
    } ?: false)

    // Uses the wordId that may just have been restored from the saved state.
    getWordViewModel().consultTheme(getWordViewModel().wordId)

    // The preference value "Infos_Audio" maps to 2, "Infos_Image" maps to 1, and any other value
    // maps to 0. A missing preference becomes "" and therefore opens page 0.
    getWordViewModel().updateIsInfoDisplayed(
      when (getDictionaryViewModel().getPreference("SettingsInfoDisplayedPage") ?: "") {
        "Infos_Audio" -> 2
        "Infos_Image" -> 1
        else -> 0
      }
    )

    return ComposeView(requireContext()).apply {
      // The composition is disposed with the view's lifecycle, not the fragment's, so a recreated
      // view builds a fresh composition.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        Content()
      }
    }
  }

  @Composable
  private fun InfosScreen() {
    // Later children of a Box draw on top, so the add-audio button overlays the rendered state.
    Box {
      renderState()
      layoutAddAudioButton()
    }
  }

  /**
   * Called when the Fragment is being destroyed.
   */
  override fun onDestroy() {
    super.onDestroy()
    // The activity-scoped view model outlives this fragment, so its post-deletion state is reset
    // here, when the fragment is destroyed rather than when only its view is.
    getWordViewModel().resetAfterDeletion()
  }
}
