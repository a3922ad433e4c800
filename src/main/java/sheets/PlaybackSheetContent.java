/*
 * Each composition reads the fragment's playback view model and builds a sheet width, a dismiss
 * callback and a body lambda, then hands all three to ModalBottomSheet with the caller's sheet
 * state. The body lists a snapshot of the queue, and its rows share the remembered selection: each
 * label reads it and each click toggles it. The window classes, orientation and variant are kept
 * but not read here.
 */
package sheets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.P2_2;
import app.callbacks.p0_2;
import audio.AudioItem;
import playback.PlaybackViewModel;
import state.SelectionState;

/**
 * The playback sheet's body (ComposableScreenLambda variant 5): a modal bottom sheet, as wide as
 * the given fraction of the screen width, listing the queued recordings (a tap marks or unmarks
 * one in the remembered selection) and a row that plays the queue. Dismissing it clears the
 * dialog state and closes the fragment. The window classes and orientation are the caller's;
 * the variant is R8's (only 0).
 */
public final class PlaybackSheetContent implements Ha.g_2 {
    public final MutableState dialogState;
    public final PlaybackSheetFragment fragment;
    public final SelectionState selection;
    public final p0_2 sheetState;
    public final float screenWidth;
    public final float widthFraction;
    public final int widthClass;
    public final int heightClass;
    public final boolean isLandscape;
    public final int variant;

    public PlaybackSheetContent(MutableState dialogState, PlaybackSheetFragment fragment, SelectionState selection, p0_2 sheetState, float screenWidth, float widthFraction, int widthClass, int heightClass, boolean isLandscape, int variant) {
        this.dialogState = dialogState;
        this.fragment = fragment;
        this.selection = selection;
        this.sheetState = sheetState;
        this.screenWidth = screenWidth;
        this.widthFraction = widthFraction;
        this.widthClass = widthClass;
        this.heightClass = heightClass;
        this.isLandscape = isLandscape;
        this.variant = variant;
    }

    @Override
    public final Object h(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        // When O answers false for the low two change bits, R() is called and nothing new is
        // composed.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        PlaybackViewModel viewModel = fragment.getPlaybackViewModel();
        // The sheet's width is the product of the two floats; for example, a screen width of 400
        // and a fraction of 0.9 give 360.
        Object width = androidx.compose.foundation.layout.SizeKt.width(u0.o_2.b, screenWidth * widthFraction);
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            // The dialog state is cleared before the fragment is closed, so it reads false by the
            // time the fragment leaves.
            dialogState.setValue(Boolean.FALSE);
            fragment.close();
            return kotlin.Unit.INSTANCE;
        };
        Ha.g_2 body = (c, ch) -> {
            List<AudioItem> queue;
            synchronized (viewModel) {
                // The loop walks a copy made while holding the view model's monitor, so it never
                // iterates viewModel.queue itself.
                queue = new ArrayList<>(viewModel.queue);
            }
            for (AudioItem item : queue) {
                // The label depends on the item's selection; a selected item with path "a.mp3"
                // shows "[x] a.mp3".
                String label = (selection.isSelected(item.id) ? "[x] " : "[ ] ") + item.path;
                // The item's path is given as the click label; a tap toggles only this item's id.
                Object row = ClickableKt.clickable(u0.o_2.b, true, item.path, null, () -> {
                    selection.toggle(item.id);
                    return kotlin.Unit.INSTANCE;
                });
                P2_2.b(label, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            }
            // The play row always comes last, so an empty queue still shows it alone.
            Object play = ClickableKt.clickable(u0.o_2.b, true, "Lire", null, () -> {
                viewModel.playQueue();
                return kotlin.Unit.INSTANCE;
            });
            P2_2.b("Lire", play, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, width, (SheetState) sheetState, body, composer);
        return kotlin.Unit.INSTANCE;
    }
}
