/*
 * Both kinds share the fragment and textRef, so the nested instance that kind 0 creates renders
 * whatever textRef.q holds when it runs; any kind other than 0 takes the rendering path.
 */
package app.dialog;

import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;

/**
 * Dialog content: kind 0 wraps kind 1 in {@link ThemeStyles#ThemeColorChip},
 * kind 1 renders the text held by {@code textRef}.
 */
public final class DialogContentLambda2 implements Ha.g_2 {
    public final DictionaryDialogFragment fragment;
    public final Ia.w_2 textRef;
    public final int kind;

    public DialogContentLambda2(DictionaryDialogFragment dictionaryDialogFragment, Ia.w_2 textRef, int kind) {
        this.kind = kind;
        this.fragment = dictionaryDialogFragment;
        this.textRef = textRef;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 1 and whether the low two bits equal 2 decide whether anything is emitted;
                // for example, 2 gives O(0, false) and R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ThemeStyles.ThemeColorChip(false, o0.j_2.c(45766387, new DialogContentLambda2(this.fragment, this.textRef, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // q is read on every call instead of being captured at construction, so a new
                    // value set on textRef shows on the next run; it must hold a String or the
                    // cast throws.
                    String content = (String) this.textRef.q;
                    this.fragment.renderContent(content, composer2, 0);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
