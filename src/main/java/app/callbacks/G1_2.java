/*
 * Keeps the arguments of one renderList call so that call can be replayed. invoke uses the
 * composer it is handed and ignores its second argument. It passes the four states, the
 * configuration and the stored flags, with bit 0 set, through g0.r_2.G to the fragment's
 * renderList, then returns Unit.
 */
package app.callbacks;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.lazy.DictionaryDialogFragment;

/**
 * The restart block of the tag dialog's list (kind 2: DictionaryDialogFragment.renderList),
 * stored in its recompose scope: it composes the list again with the caller's flags marked
 * forced.
 */
public final class G1_2 implements function.TwoArgFunction {
    public final DictionaryDialogFragment fragment;
    public final MutableState firstDialogVisible;
    public final MutableState secondDialogVisible;
    public final MutableState selectedLabelId;
    public final MutableState optionEnabled;
    public final Configuration configuration;
    /**
     * Flags of the call that built this block. invoke ORs in bit 0 before g0.r_2.G sees them, so 6
     * becomes 7, while an odd value such as 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public G1_2(DictionaryDialogFragment fragment, MutableState firstDialogVisible, MutableState secondDialogVisible,
                MutableState selectedLabelId, MutableState optionEnabled, Configuration configuration, int changed, int kind) {
        this.fragment = fragment;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
        this.selectedLabelId = selectedLabelId;
        this.optionEnabled = optionEnabled;
        this.configuration = configuration;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is never read, so each replay sends the same bits whatever the
        // caller passes.
        fragment.renderList(firstDialogVisible, secondDialogVisible, selectedLabelId, optionEnabled, configuration,
                (Composer) composer, g0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
