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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import app.R
import app.base.BaseDetailsScreen
import app.common.showBottomSheetContent
import app.dialog.GroupDetailsFragment
import app.dialog.WordAddUpdateDialog
import app.flashcards.options.ImagePreviewDialog
import app.media.MediaFiles
import app.model.MediaTab
import app.permissions.Permissions
import app.drive3.SearchViewModel
import app.dictionary2.DictionarySpeechViewModel
import app.util.FileNames
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DetailsLayouts : BaseDetailsScreen() {

    val lock: Lazy<DictionarySpeechViewModel> = activityViewModels()

    /** View model for this fragment */
    val dictionaryViewModelLazy: Lazy<SearchViewModel> = activityViewModels()

    var file: File? = null
    var mediaRecorder: MediaRecorder? = null

    @Composable
    override fun showTitleBar(lblTitre: String) {
        Card(
            elevation = CardDefaults.cardElevation(defaultElevation = 3.dp)
        ) {
            Text(text = lblTitre)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showInfoScaffold(lUpdateViewModel: SheetState) {
        val scope = rememberCoroutineScope()
        // remember keeps the same view model state object for as long as this composable stays in
        // the composition; reading its value still triggers recomposition.
        val selectedTab = remember { getDictionaryViewModel().selectedInfoTab }
        val processingCount = remember { getDictionaryViewModel().processingCount }
        // Any positive count means at least one job is still running.
        val hasProcessing = processingCount.value > 0
        val isProcessing = remember { getDictionaryViewModel().isProcessing }
        // No title while something is in progress.
        val isBusy = isProcessing.value || hasProcessing
        // An empty title is shown while busy.
        val title = if (isBusy) "" else stringResource(R.string.dialog_info_h2)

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
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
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
        Icon(painterResource(tab.iconRes), tab.description, tint = colorResource(2131099748))
        Text(
            stringResource(tab.labelRes),
            modifier = Modifier.padding(start = 10.dp),
            color = colorResource(2131099751)
        )
    }

    companion object {
        // Tabs used to display the content, in order.
        @JvmField
        val tabs = listOf(MediaTab.TEXT_TAB,  MediaTab.IMAGE_TAB, MediaTab.AUDIO_TAB)
    }

    /** ---------------------------------------------------------------------------------------
     * Release the audio recorder (if any)
    --------------------------------------------------------------------------------------- */
    override fun onDestroy() {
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
            // The camera writes into the EXTRA_OUTPUT uri, so the result intent is not read; the
            // image is the file set by the latest launchCamera call, and it is added only on
            // RESULT_OK.
            file?.let { getWordViewModel().addImage(it, getDictionaryViewModel().wordId) }
        }
    }
    /** ---------------------------------------------------------------------------------------
     * Launch the camera (or request for the permission)
     */
    fun launchCamera() {
        // Without the permission this only sends the request and returns; the camera is not opened
        // until the method is called again.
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
            val timeStamp = "cam_" + timeStamp0

            file = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),"$timeStamp.jpg")
            // Camera apps cannot write to a file: path, so a content uri is passed; the authority
            // must match the one declared for the FileProvider.
            val uri = FileProvider.getUriForFile(requireContext(), "org.example.calderenProVersion.provider", file!!)

            Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, uri)
                // Some activity can take this intent, call it!
                if (resolveActivity(requireActivity().packageManager) != null) {
                    cameraLauncher.launch(this)
                } else {
                    // Display a message that you should install an application in the intent.
                    val msg = getString(R.string.launch_camera_error)
                    showMessage(0, msg)
                }
            }
        }
    }

    /** ---------------------------------------------------------------------------------------
     * Start recording sound
     */
    fun startAudioRecording() {
        // Without the permission this only sends the request (code 8110, distinct from the
        // camera's 8020) and returns. Below Android O nothing is recorded even when it is granted.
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
            // The Context constructor exists only from Android S; the no-argument one is
            // deprecated there.
            mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                MediaRecorder(requireContext())
            } else {
                @Suppress("DEPRECATION")
                MediaRecorder()
            }
            // MediaRecorder enforces this order: audio source before output format, then output
            // file and encoder, all before prepare(), and prepare() before start().
            with (mediaRecorder!!) {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setAudioEncodingBitRate(705600)
                setAudioSamplingRate(44100)
                setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                val viewModel = getDictionaryViewModel()
                // The name is kept in the view model so later code can find the recorded file.
                val fileName = FileNames.newName() + ".3gp"
                viewModel.audioFileName = fileName
                setOutputFile(MediaFiles.getAudioFile(requireContext(), fileName))
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB)

                // Failures are logged and reported rather than thrown, so the screen stays up.
                try {
                    prepare()
                    start()
                } catch (e: IOException) {
                    Log.e("z8.n0", "prepare() failed", e)
                    FirebaseCrashlytics.getInstance().recordException(e)
                } catch (e: RuntimeException) {
                    Log.e("z8.n0", "Exception during start of MediaRecorder", e)
                    FirebaseCrashlytics.getInstance().recordException(e)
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

    fun getWordViewModel() = lock.value
    fun getDictionaryViewModel() = dictionaryViewModelLazy.value

    /** ---------------------------------------------------------------------------------------
     * Change the selected tab for the tab row.
    --------------------------------------------------------------------------------------- */
    fun selectTab(selectedTab: MutableState<Int>, index: Int) {
        // Reset the state when changing tab.
        if (selectedTab.value != index) {
            getDictionaryViewModel().resetState()
        }
        // Save the selected page
        val currentInfoDisplayed = when (tabs[index]) {
            MediaTab.TEXT_TAB -> "Infos_Text"
            MediaTab.IMAGE_TAB -> "Infos_Image"
            MediaTab.AUDIO_TAB -> "Infos_Audio"
        }
        getWordViewModel().savePreference("SettingsInfoDisplayedPage", currentInfoDisplayed)
        // Switch to new selected page
        selectedTab.value = index
    }
}
