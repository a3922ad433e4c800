package app.dialogs;

import androidx.compose.runtime.Composer;

/**
 * A dialog drawn through ComposeLambdaDispatcher kinds 23 to 25: its content, its list and a
 * frame pinned to the top of the window whose changes come back through onFrameChanged
 * (PanelCallback kind 23). No dialog of this version builds those kinds; this is the type they
 * need, for the dialog that brings them.
 */
public interface DialogPanel {
    void DialogContent(u0.r_2 modifier, Composer composer, int changed);

    void ListContent(s0.p_2 items, Composer composer, int changed);

    /** Called with the frame's new value each time the user changes it. */
    void onFrameChanged(Object value);
}
