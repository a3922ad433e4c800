package app.widgets;

import androidx.compose.runtime.Composer;

import app.models.FrameState;

/** The frame a dialog pins to the top of its window (ComposeLambdaDispatcher kind 25). */
public final class DialogFrames {
    private DialogFrames() {
    }

    /** Draws {@code state}'s frame with {@code modifier}; each change goes to {@code onChange}. */
    public static void Frame(u0.r_2 modifier, FrameState state, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1786503341);
        state.Frame(modifier, onChange, composer);
        composer.endReplaceGroup();
    }
}
