package app.ui4;

import androidx.compose.runtime.Composer;

import app.base.BaseDetailsScreen;

/**
 * A details screen whose scaffold body is drawn by BodyContent, as SettingsScaffoldLambda kind 5
 * calls it: the screen draws its content inside the modifier, which carries the scaffold's inner
 * padding.
 */
public abstract class BodyFragment extends BaseDetailsScreen {
    /** Draws the screen's content in modifier (the scaffold body, already padded). */
    public abstract void BodyContent(Object modifier, Composer composer, int changed);
}
