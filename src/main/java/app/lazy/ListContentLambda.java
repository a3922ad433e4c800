package app.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import entries.DictionaryEntryKind;

import function.OneArgFunction;

import java.util.List;

/**
 * The items of the tag dialog's list: one row per tag (renderEntry), in a two-column grid in
 * landscape (mode 0) or a single column (mode 1).
 */
public final class ListContentLambda implements OneArgFunction {
    public final List entries;
    public final DictionaryDialogFragment fragment;
    public final MutableState firstDialogVisible;
    public final MutableState secondDialogVisible;
    public final MutableState selectedLabelId;
    public final MutableState optionEnabled;
    public final int mode;

    public ListContentLambda(List entries, DictionaryDialogFragment fragment, MutableState firstDialogVisible,
                             MutableState secondDialogVisible, MutableState selectedLabelId, MutableState optionEnabled, int mode) {
        this.entries = entries;
        this.fragment = fragment;
        this.firstDialogVisible = firstDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
        this.selectedLabelId = selectedLabelId;
        this.optionEnabled = optionEnabled;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope) {
        // Rows are keyed by their tag id, so a row keeps its state when the list changes around it.
        kotlin.jvm.functions.Function1<Object, Object> key = index ->
                Long.valueOf(((DictionaryEntryKind) entries.get((Integer) index)).label.id);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            fragment.renderEntry((DictionaryEntryKind) entries.get((Integer) index), firstDialogVisible, secondDialogVisible,
                    selectedLabelId, optionEnabled, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (mode == 0) {
            ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(entries.size(), key, null, null, row);
        } else {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(entries.size(), key, null, row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
