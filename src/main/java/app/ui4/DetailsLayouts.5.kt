package app.ui4

import android.content.res.Configuration
import android.util.Log
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.compose.util.AppHelpers
import app.drive3.SimpleViewState
import app.lang.TextUtils2
import app.ui.BaseDetailsScreen
import app.ui.compose.SelectionIcon
import app.widgets.StatusMessage
import app.widgets.ThemedLabel
import app.wordlist.WordListState
import app.words.WordPair

class DetailsLayouts : BaseDetailsScreen() {
    @Composable
    fun drawHeader(headerState: MutableState<WordPair>, selected: State<Boolean>) {
        Log.d("RefreshDetails", "DisplayListInfoHeader ${headerState.value.displayWord}")
        val style = com.bumptech.glide.e_2.i(headerState.value.displayWord)[0]
        val style2 = com.bumptech.glide.e_2.i(headerState.value.subtitle)[0]

        val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Landscape halves the gap beside the text, 20.dp down to 10.dp, leaving more width for
        // the two-line ellipsized text.
        val hdp = if (isLandscape) 10.dp else 20.dp
        val direction = LocalLayoutDirection.current
        // Direction comes from the characters of each string rather than the device locale, so
        // title and subtitle can differ from each other and from the layout.
        val isHebrew = TextUtils2.isRtl(headerState.value.displayWord)
        val isSubtitleRtl = TextUtils2.isRtl(headerState.value.subtitle)

        // Create font families from registry for the selected dictionary
        val typefaceRegistry = getFontViewModel().entries.value
        val selectedFontId = getDictionaryViewModel().selectedFont
        val typefaceEntry = typefaceRegistry.findEntry(selectedFontId)
        // If no entry matches selectedFontId, or a typeface is absent, the family stays null and
        // Text keeps its default font.
        val fontFamilyNativeRegular = typefaceEntry?.regularTypeface?.value?.let { AppHelpers.createFontFamily(it) }
        val fontFamilyNativeItalic = typefaceEntry?.italicTypeface?.value?.let { AppHelpers.createFontFamily(it) }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 5.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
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
                    // TextAlign.Right and Left are absolute sides, so the title sits on the side
                    // matching its own script whichever layout direction is provided below.
                    val titleAlign = if (isHebrew) TextAlign.Right else TextAlign.Left
                    // Text whose direction differs from the layout gets its own layout direction
                    if (isHebrew && direction == LayoutDirection.Ltr) {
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
                Row(
                    modifier = Modifier
                        .padding(vertical = 2.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    val subtitleModifier = Modifier.semantics { }
                    val subtitleAlign = if (isSubtitleRtl) TextAlign.Right else TextAlign.Left
                    // Same rule as the title. Here padding(start = hdp) puts the gap on the side
                    // where the subtitle's own script begins.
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
        val viewModelState = getDictionaryViewModel().listing
        // The state holder is captured once when this composable enters composition. Reading value
        // below still recomposes on changes.
        val selectedWordsState = remember { getDictionaryViewModel().selectedWordsState }

        Column {
            Row {
                // The top bar is drawn only while listing is true. Otherwise this row stays empty.
                if (viewModelState.value) {
                    drawTopBar(expanded)
                }
            }
            Row {
                when (selectedWordsState.value) {
                    is WordListState.Loading -> {
                        // Dims the loading label to 0.15 while expanded and restores full opacity
                        // otherwise, animating between the two.
                        val alpha = animateFloatAsState(if (expanded.value) 0.15f else 1.0f)
                        ThemedLabel(
                            text = stringResource(2131886514),
                            alpha = alpha.value
                        )
                    }
                    is WordListState.Error -> StatusMessage(textRes = 2131886258)
                    is WordListState.Loaded -> drawWordList(configuration, expanded, headerState)
                }
            }
        }
    }

    @Composable
    fun drawStatus() {
        val wordState2 = getDictionaryViewModel().state.collectAsState()
        // collectAsState recomposes on every emission of state, switching between spinner, error
        // label and action bar.
        when (wordState2.value) {
            SimpleViewState.Loading -> StatusMessage()
            SimpleViewState.Error -> ThemedLabel(
                modifier = Modifier.semantics { },
                text = stringResource(2131886315)
            )
            SimpleViewState.Success -> drawActionBar()
        }
    }

    @Composable
    fun drawActionBar() {
        // The list reference is kept from the first composition; the item count is read each time
        // the LazyRow content runs.
        val serviceLastIndex = remember { getDictionaryViewModel().list }
        val direction = LocalLayoutDirection.current
        LazyRow(modifier = Modifier.fillMaxWidth()) {
            // One item per list entry. An empty list gives an empty row.
            items(serviceLastIndex.size) { index ->
                drawActionItem(serviceLastIndex[index], direction)
            }
        }
    }

    @Composable
    fun drawRecording(configuration: Configuration, headerState: MutableState<Boolean>) {
        val waiting = rememberInfiniteTransition()
        // Rises 0 to 1 over 1000 ms, then falls back in reverse, a full pulse every 2 seconds, for
        // as long as this stays composed.
        val pulse = waiting.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 1000, easing = LinearOutSlowInEasing),
                repeatMode = RepeatMode.Reverse
            )
        )
        // A fraction of the available height, not width, passed to fillMaxHeight. With 800.dp
        // available in portrait the image row gets 320.dp.
        val maxWidth = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            0.8f  // 80% height for landscape
        } else {
            0.4f  // 40% height for portrait
        }

        Row(
            modifier = Modifier
                .fillMaxHeight(maxWidth)
                .fillMaxWidth()
                .padding(vertical = 10.dp)
                .alpha(if (headerState.value) 1.0f else 0.3f),
            horizontalArrangement = Arrangement.Center
        ) {
            // Dimmed to 0.3 when headerState is false, full opacity while it is true.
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
            val typo = MaterialTheme.typography
            // Alpha 0 hides this text when not recording but keeps its space, so the column height
            // does not jump when recording starts or stops.
            Text(
                text = "Recording in progress",
                color = colorResource(2131100758),
                fontSize = typo.labelLarge.fontSize,
                textAlign = TextAlign.Center
            )
        }
    }
}
