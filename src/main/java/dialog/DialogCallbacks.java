package dialog;

import androidx.compose.runtime.MutableState;

/**
 * The dismiss callbacks of the search screen's in-screen dialogs, picked by kind: 24 the search
 * options dialog, 25 the info dialog's dismiss request and 26 its close button. Each one hides
 * its dialog by setting the shown flag it was given back to false.
 */
public final class DialogCallbacks implements Ha.a_2 {
    public final MutableState shown;
    public final int kind;

    public DialogCallbacks(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
            case 25:
            case 26:
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogCallbacks kind " + kind + " has no body");
        }
    }
}
