/*
 * Holds every argument of one renderEntry call so the same tag row can be rendered again later.
 * invoke passes the captured entry and the four dialog states back unchanged. The captured changed
 * value is ORed with 1 and run through g0.r_2.G first.
 */
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.lazy.DictionaryDialogFragment;

import entries.DictionaryEntryKind;

/**
 * The restart block of a tag row of the tag dialog (kind 1: DictionaryDialogFragment.renderEntry),
 * stored in the row's recompose scope: it composes the row again with the caller's flags marked
 * forced.
 */
public final class o_2 implements function.TwoArgFunction {
    public final DictionaryDialogFragment fragment;
    public final DictionaryEntryKind entry;
    public final MutableState firstDialogVisible;
    public final MutableState secondDialogVisible;
    public final MutableState selectedLabelId;
    public final MutableState optionEnabled;
    /**
     * The change flags of the first call. The low bit is set on each replay, so 6 becomes 7 before
     * it reaches G.
     */
    public final int changed;
    public final int kind;

    public o_2(DictionaryDialogFragment fragment, DictionaryEntryKind entry, MutableState firstDialogVisible,
               MutableState secondDialogVisible, MutableState selectedLabelId, MutableState optionEnabled, int changed, int kind) {
        this.fragment = fragment;
        this.entry = entry;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
        this.selectedLabelId = selectedLabelId;
        this.optionEnabled = optionEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags argument is never read. Only the composer handed in here is used for the new
     * rendering.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        fragment.renderEntry(entry, firstDialogVisible, secondDialogVisible, selectedLabelId, optionEnabled,
                (Composer) composer, g0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
