package app.ui4

import android.content.res.Configuration
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.base.BaseDetailsScreen
import app.dictionary3.AudioReplacement
import app.ui.compose.IconTextButton
import app.ui.compose.RotatingIconButton

/**
 * Opt-in is needed for testTagsAsResourceId, which every button here sets. The close, check and
 * add-audio buttons all just call finish().
 */
@OptIn(ExperimentalComposeUiApi::class)
class DetailsLayouts : BaseDetailsScreen() {

    @Composable
    fun layoutContent(configuration: Configuration) {
        // The card takes 80% of the width in landscape and the full width in portrait.
        val fractionOfScreen = if (configuration.orientation == ORIENTATION_LANDSCAPE) {
            0.8f
        } else {
            1.0f
        }
        // remember without keys reads N and M once. If the view model later assigns a new object
        // to either property, this composable keeps the first one.
        val state = remember { getDictionaryViewModel().N }

        val status = remember { getDictionaryViewModel().M }

        // The padding before background leaves a 15dp margin outside the rounded card. The padding
        // after it keeps the content 10dp inside the card's edge.
        Column(modifier = Modifier.fillMaxWidth(fractionOfScreen)
            .padding(15.dp)
            .background(color = colorResource(2131099689), shape = RoundedCornerShape(15.dp))
            .padding(10.dp)) {
            Row(modifier = Modifier
                .padding(5.dp)
                .fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                Button(
                    onClick = { finish() },
                    modifier = Modifier.semantics { testTagsAsResourceId = true }
                ) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }

            if (configuration.orientation == ORIENTATION_LANDSCAPE) {
                // Landscape: recording on the left third, audio controls on the right two thirds
                Row {
                    Column(modifier = Modifier.weight(1f)) {
                        drawRecording(configuration = configuration, state = status)
                    }
                    Column(modifier = Modifier.weight(2f)) {
                        AudioControls(Modifier.fillMaxSize(), state, status)
                    }
                }
            } else {
                drawRecording(configuration = configuration, state = status)
                // In portrait the controls sit below the recording and only fill the width. Inside
                // this Column, fillMaxSize would also take up all the height left over.
                AudioControls(Modifier.fillMaxWidth(), state, status)
            }
        }
    }

    @Composable
    fun layoutMetadata(configuration: Configuration) {
        // The metadata card is narrower in landscape, at 60% of the width.
        val fractionOfScreen = if (configuration.orientation == ORIENTATION_LANDSCAPE) {
            0.6f
        } else {
            1.0f
        }

        // collectAsState recomposes this card on every emission of t. The replacement section
        // shows only while the value is an AudioReplacement.
        val replacementCheckData = getDictionaryViewModel().t.collectAsState()

        Column(modifier = Modifier.fillMaxWidth(fractionOfScreen)
            .padding(15.dp)
            .background(color = colorResource(2131099689), shape = RoundedCornerShape(15.dp))
            .padding(10.dp)) {

            // This row stays in the layout even when it has no content, so its 10dp top and 5dp
            // bottom padding still add 15dp of space.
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
                        // The is-check above guarantees this cast. A smart cast is not possible
                        // because value is a property getter that is read again here.
                        val replacementData = (replacementCheckData.value as AudioReplacement)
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
                Button(
                    onClick = { finish() },
                    modifier = Modifier
                        .padding(end = 20.dp)
                        .semantics { testTagsAsResourceId = true }
                ) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
                // The weighted spacer pushes the check button to the right edge and keeps the
                // close button at the left.
                Spacer(modifier = Modifier.weight(1f))
                Button(
                    onClick = { finish() },
                    modifier = Modifier.semantics { testTagsAsResourceId = true }
                ) {
                    Icon(Icons.Filled.Check, contentDescription = null)
                }
            }
        }
    }

    //download field
    @Composable
    fun layoutDownloadField(state: MutableState<String>){
        Row(modifier = Modifier
            .padding(vertical = 10.dp)
            .padding(start = 5.dp, end = 10.dp)
            .fillMaxWidth()) {
            val stringLocalResultForMe = (state.value as String)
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
                        Icon(Icons.Filled.Clear, contentDescription = null)
                    }
                },
                keyboardOptions = KeyboardOptions(),
                maxLines = 4,
                colors = TextFieldDefaults.colors().copy(focusedTextColor = colorResource(2131099751))
            )
        }
    }

    @Composable
    fun layoutAddAudioButton() {
        // Bottom arrangement with End alignment puts the button in the bottom-right corner of the
        // space it is given.
        Column(modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.End) {
            IconTextButton(
                Modifier.padding(top = 5.dp, bottom = 10.dp),
                2131230892,
                "Details - Add audio",
                "Add audio",
                onClick = { finish() }
            )
        }
    }

    @Composable
    fun layoutImageOptions(state: MutableState<Boolean>, redownloading: MutableState<Boolean>) {
        Column(modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.End) {
            AnimatedVisibility(visible = state.value) {
                // This composable only ever sets redownloading to true.
                Button(onClick = { redownloading.value = true }) {
                    Icon(Icons.Filled.Refresh, contentDescription = null)
                }
            }
            // The options button turns by 135 degrees while the options are shown
            val rotation by animateFloatAsState(
                targetValue = if (state.value) 135.0f else 0.0f,
                animationSpec = tween(durationMillis = 200)
            )
            // Each tap flips state. That one flag drives both the 135-degree rotation and the
            // visibility of the refresh button above.
            RotatingIconButton(
                Modifier.padding(top = 5.dp, bottom = 10.dp),
                "Show image options",
                false,
                rotation,
                { state.value = !state.value }
            )
        }
    }

}
