package C2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.flashcards.options.SelectWordsDialog;

/**
 * The item builders of the word selection dialog's portrait list (LazyColumn's content), picked by
 * kind. Kind 2: the category sections, the word count column and, for the game modes that have
 * it (showOptions), a divider and the option checkbox, in the order the landscape layout shows
 * them side by side.
 */
public final class f_2 implements Ha.e_2 {
    public final boolean showOptions;
    public final SelectWordsDialog dialog;
    public final MutableState sizeState;
    public final MutableState indexState;
    public final MutableState enabledState;
    public final int kind;

    public f_2(boolean showOptions, SelectWordsDialog dialog, MutableState sizeState, MutableState indexState,
               MutableState enabledState, int kind) {
        this.showOptions = showOptions;
        this.dialog = dialog;
        this.sizeState = sizeState;
        this.indexState = indexState;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg) {
        if (kind != 2) {
            throw new IllegalStateException("f_2 kind " + kind + " has no body");
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item(null, null, (Ha.h_2) (itemScope, c, ch) -> {
            dialog.ShowSections(0, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        scope.item(null, null, (Ha.h_2) (itemScope, c, ch) -> {
            dialog.ShowSettingsColumn(sizeState, indexState, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (showOptions) {
            scope.item(null, null, (Ha.h_2) (itemScope, c, ch) -> {
                Composer composer = (Composer) c;
                u0.o_2 base = u0.o_2.b;
                float padding = 10;
                u0.r_2 dividerModifier = C.c_2.s(C.c_2.s(base, padding, 0.0F, 2), 0.0F, 15, 1);
                b0.r_2.d(dividerModifier, 1, B0.w_2.b(0.6F, app.callbacks.N_2.e(e0.k_2.a, composer)), composer, 54, 0);
                // The Boolean is unboxed, so enabledState must hold a value (the view model sets it on load).
                dialog.ShowOptionsSection(C.c_2.u(base, 0.0F, padding, 0.0F, 0.0F, 13), (Boolean) enabledState.getValue(), composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
