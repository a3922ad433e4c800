package app.ui4

import android.content.res.Configuration
import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.dictionary3.AudioReplacement
import app.dictionary3.CustomAudio
import app.dictionary3.NoAudio
import app.base.BaseDetailsScreen
import app.image.EmptyImage
import app.image.FileImage
import app.ui4.ImageNameAction
import app.image.ImageValueHolder
import images.MissingImage
import loader.load
import app.media.MediaFiles
import app.lang.TextUtils2
import widgets.TextUtils

class DetailsLayouts : BaseDetailsScreen() {

    @Composable
    fun renderActions() {
        val showActions = remember { mutableStateOf(true) }
        val items = remember { getDictionaryViewModel().selectableItems }
        // This is recomputed on each recomposition, while the list itself is remembered once.
        val anySelected = items.any { it.isSelected }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.End
        ) {
            // Both action rows fade in and out together on the same flag.
            AnimatedVisibility(visible = showActions.value, enter = fadeIn(), exit = fadeOut()) {
                SelectionActions(anySelected, 0)
            }
            AnimatedVisibility(visible = showActions.value, enter = fadeIn(), exit = fadeOut()) {
                SelectionActions(anySelected, 1)
            }
        }
    }

    @Composable
    fun renderPageImage(modifier: Modifier, value: String, newRow: Boolean, showActions: MutableState<Boolean>, showActions3: MutableState<Boolean>) {
        val isPlaced = remember {
            mutableStateOf(false)
        }
        // Alpha animates to 0.15 while showActions3 is true and back to 1 otherwise.
        val scale: Float by animateFloatAsState(
            if (showActions3.value != false)
                0.15f
            else
                1f)
        // The path stays null for values that are neither image nor local values.
        val path = when {
            TextUtils2.isImageValue(value) -> MediaFiles.getImageFile(requireContext(), TextUtils2.stripImagePrefix(value)).absolutePath
            // Raw "local:" paths are only used below Android 10 (Q). From Q on, such values give a
            // null path. If the prefix is absent, substringAfter returns the whole value.
            TextUtils2.isLocalValue(value) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ->
                value.substringAfter("local:", value)
            else -> null
        }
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
        Box {
            // This flag lives inside the Box so the image content and the options layer share one
            // state.
            val showActions2 = remember {
                mutableStateOf(false)
            }
            renderImageContent(configuration, showActions2, showActions)
            layoutImageOptions(showActions2, showActions3)
        }
    }

    @Composable
    fun renderItem(image: ImageNameAction, index: Int, showActions: MutableState<Boolean>, showActions3: MutableState<Boolean>, newRow: Boolean) {
        // The download flag drives both the wider padding (25dp against 5dp) and whether the close
        // button is shown. It is passed to the image renderers as their showActions.
        val showActions2 = getDictionaryViewModel().isDownloading
        val padding by animateDpAsState(if (showActions2.value) 25.dp else 5.dp)
        val scale: Float by animateFloatAsState(
            if (showActions.value != false)
                0.15f
            else
                1f)
        Box {
            when (image) {
                is ImageValueHolder ->
                    renderPageImage(Modifier.padding(padding), image.value, newRow, showActions2, showActions)
                is FileImage -> ImagePreview(Modifier.padding(padding), image.file, newRow, showActions2, showActions)
                is EmptyImage ->
                    TextUtils.loading(text = stringResource(R.string.downloading), scale = scale)
                is MissingImage -> Box(
                    Modifier.combinedClickable(
                        onLongClick = { onItemLongClick(showActions2, image) },
                        onClick = { }
                    )
                ) {
                    Text(
                        stringResource(2131886756),
                        Modifier.fillMaxSize().padding(vertical = 40.dp),
                        color = MaterialTheme.colorScheme.onBackground,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // The close button appears only while downloading. It is disabled and dimmed to 0.15
            // alpha while showActions is true.
            if (showActions2.value) {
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
        // Because remember has no keys, the list reference read on first composition is kept, and
        // a later replacement in the view model is not picked up.
        val images = remember { getDictionaryViewModel().items }
        // A single image is drawn outside the grid with newRow true. An empty list still goes to
        // the grid and shows nothing.
        if (images.size == 1)
            renderItem(images[0], (0), showActions, showActions3, true)
        else {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Three columns are used only in
            // landscape with more than two images; two images in landscape still get 2 columns.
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
        // collectAsState recomposes on every audio emission, and each of the three audio kinds has
        // its own branch.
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

}
