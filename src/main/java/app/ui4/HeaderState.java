package app.ui4;

import androidx.compose.runtime.MutableState;

import app.words.WordPair;

/**
 * The state of the details screen's header: the shown word and its translation, which the header
 * (DetailsLayouts.drawHeader) reads.
 */
public interface HeaderState extends MutableState<WordPair> {
}
