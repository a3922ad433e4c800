package app.word;

/**
 * The restore half of the savers the app's saveable states use, picked by kind. Kind 26 is the
 * search field's: the saved text becomes the field's state again, with the cursor at its end.
 * Kinds 22 to 24 are semantics blocks instead: kind 23 a dialog top bar's positive action.
 */
public final class D2_2 implements Ha.e_2 {
    public final int kind;

    public D2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saved) {
        switch (kind) {
            case 26: {
                String text = (String) saved;
                return g0.r_2.x(new k1.x_2(text, androidx.compose.ui.text.TextRange.pack(text.length()), null));
            }
            case 23:
                // The semantics of a dialog top bar's positive action: the same test tag the
                // other dialogs' top bar gives that button (SemanticsLambda2 kind 21).
                return new app.settings2.SemanticsLambda2(21).invoke(saved);
            case 22:
            case 24:
                // The games' themes dialog's two buttons: as the other games dialogs' blocks
                // (CursorMapper2 18 to 21), the test tags set beside them serve as resource ids.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTagsAsResourceId(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) saved, true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("D2_2 kind " + kind + " has no body");
        }
    }
}
