package app.panels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A screen whose detail content ComposeLambdaDispatcher (kind 17) draws in a column under a 10 dp
 * top padding. The dispatcher is the only caller; no screen of this version builds that kind, so
 * this is the type the kind needs, for the screen that brings it.
 */
public interface DetailPanel {
    /** Draws the details that follow {@code state}. */
    void DetailContent(MutableState state, Composer composer, int changed);
}
