package app.lazy;

import androidx.compose.runtime.MutableState;

import entries.DictionaryEntryKind;

import function.ZeroArgFunction;

/**
 * A tag row's button in the tag dialog: the row's tag becomes the selected one and the inner
 * dialog the button stands for opens (mode 0: the edit sheet, 1: the confirm card).
 */
public final class ModuleListener implements ZeroArgFunction {
    public final MutableState selectedLabelId;
    public final DictionaryEntryKind entry;
    public final MutableState dialogVisible;
    public final int mode;

    public ModuleListener(MutableState selectedLabelId, DictionaryEntryKind entry, MutableState dialogVisible, int mode) {
        this.selectedLabelId = selectedLabelId;
        this.entry = entry;
        this.dialogVisible = dialogVisible;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // The id is set first, so the dialog finds its tag when it is drawn.
        selectedLabelId.setValue(Long.valueOf(entry.label.id));
        dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
