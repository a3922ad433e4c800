package app.models;

import androidx.compose.runtime.Composer;

/**
 * The state of a dialog's top frame (ComposeLambdaDispatcher kind 25): it draws the frame for its
 * current value and reports each change through onChange.
 */
public interface FrameState {
    void Frame(u0.r_2 modifier, kotlin.jvm.functions.Function1 onChange, Composer composer);
}
