package app.flashcards.options;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dialog.ActionDispatcher;
import app.word.D2_2;

/**
 * The actions of the word selection dialog's top bar (SelectWordsDialog.ShowTopBar): one positive
 * button, tagged like the theme dialog's, that saves the chosen word count, mode and order flag
 * and closes the dialog (ActionDispatcher kind 10).
 */
public final class BackupReminderFragment implements Ha.h_2 {
    public final MutableState sizeState;
    public final SelectWordsDialog dialog;

    public BackupReminderFragment(MutableState sizeState, SelectWordsDialog dialog) {
        this.sizeState = sizeState;
        this.dialog = dialog;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        Ia.k_2.f(first, "$this$TopAppBar");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object empty = g0.l_2.a;
            u0.r_2 tagged = V0.H_2.t("TopBarDialog_PositiveAction", u0.o_2.b);
            Object rememberedSemantics = composer.L();
            if (rememberedSemantics == empty) {
                // Same semantics as the theme dialog's positive action, made once.
                rememberedSemantics = new D2_2(23);
                composer.h0(rememberedSemantics);
            }
            u0.r_2 buttonModifier = c1.n_2.a(tagged, false, (function.OneArgFunction) rememberedSemantics);
            // The save action is rebuilt when the state or the dialog changed.
            boolean invalid = composer.f(sizeState) | composer.h(dialog);
            Object rememberedPositive = composer.L();
            if (invalid || rememberedPositive == empty) {
                rememberedPositive = new ActionDispatcher(10, sizeState, dialog);
                composer.h0(rememberedPositive);
            }
            b0.r_2.p((function.ZeroArgFunction) rememberedPositive, buttonModifier, false, null, null, null,
                    FlashcardsComposables.positiveActionContent, composer, 805306368, 508);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
