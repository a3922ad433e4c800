/*
 * A two-argument callback that, depending on kind, calls one of nine composable functions with two
 * captured objects, a boolean flag, the incoming Composer and a flags value. The captured objects
 * are stored as Object and cast in h to the type each branch needs, so the constructor used must
 * match kind. Kind 0 calls DirectionalText, 1 calls reveal, 2 calls actionButton, and 3 calls the
 * static f on com.bumptech.glide.c_2. Kinds 4 to 7 call methods on a fragment, dialog or settings
 * object held in a captured field, and any other kind calls SyncSettingsContent.
 */
package app.ui.compose;

import app.flashcards.options.SelectWordsDialog;
import app.game.AudioSettingsBase;
import app.game.GameSelectionFragment;
import app.settings2.ChooseSortingDialogFragment;
import app.settings3.SettingsFragment;
import controls.ActionButtonKt;
import review.AppSettings;
import app.sorting.SelectionState;
import ui.reveal.RevealKt;
import ui.reveal.RevealState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SwitchComposeLambda implements Ha.g_2 {

    /**
     * Kind 0 passes mask as a separate last argument with fixed flags G(1). Every other kind
     * instead passes G(mask | 1) as its flags.
     */
    public final int mask;
    public final int kind;

    public final Object captured;
    public final Object captured2;
    public final boolean flag;

    /**
     * The two general constructors differ only in parameter order, the flag coming third here and
     * second in the next one. Both take kind from the caller, so the objects given must fit that
     * kind's casts.
     */
    public SwitchComposeLambda(Object card, Object actions, boolean title, int mask, int kind) {
        this.kind = kind;
        this.captured = card;
        this.captured2 = actions;
        this.flag = title;
        this.mask = mask;
    }

    public SwitchComposeLambda(Object card, boolean title, Object actions, int mask, int kind) {
        this.kind = kind;
        this.captured = card;
        this.flag = title;
        this.captured2 = actions;
        this.mask = mask;
    }


    /**
     * This constructor fixes kind at 0 and stores the modifier in captured and tags in captured2,
     * matching the casts in branch 0.
     */
    public SwitchComposeLambda(u0.r_2 modifier, boolean icon, f1.g_2 tags, int dimen, int mask) {
        this.kind = 0;
        this.captured = modifier;
        this.flag = icon;
        this.captured2 = tags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object p0_c, Object p1_c) {
        switch (this.kind){
            case 0:
                BoxedLettersKt.DirectionalText(
                        (u0.r_2)this.captured,
                        this.flag,
                        (f1.g_2)this.captured2,
                        (Composer)p0_c,
                        g0.r_2.G(1), this.mask
                );
                return kotlin.Unit.INSTANCE;
            case 1:
                RevealKt.reveal(
                        (RevealState)this.captured,
                        this.flag,
                        (function.ZeroArgFunction)this.captured2,
                        (Composer)p0_c,
                        g0.r_2.G(this.mask | 1)
                );
                return kotlin.Unit.INSTANCE;
            case 2:
                ActionButtonKt.actionButton(
                        (u0.r_2)this.captured,
                        (function.ZeroArgFunction)this.captured2,
                        this.flag,
                        (Composer)p0_c,
                        g0.r_2.G(this.mask | 1)
                );
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kind 3 passes the flag first, ahead of both captured objects, in the same order
                // as the kind 3 constructor's parameters.
                com.bumptech.glide.c_2.f(
                        this.flag,
                        (q1.j_2)this.captured,
                        (W.S_2)this.captured2,
                        (Composer)p0_c,
                        g0.r_2.G(this.mask | 1)
                );
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ChooseSortingDialogFragment)this.captured).ReverseSortRow(
                        (SelectionState)this.captured2,
                        this.flag,
                        (Composer)p0_c,
                        g0.r_2.G(this.mask | 1)
                );
                return kotlin.Unit.INSTANCE;
            case 5:
                ((SelectWordsDialog)this.captured2).ShowOptionsSection(
                        (u0.r_2)this.captured,
                        this.flag,
                        (Composer)p0_c,
                        g0.r_2.G(this.mask | 1)
                );
                return kotlin.Unit.INSTANCE;
            case 6:
                ((AudioSettingsBase)this.captured).audioSection(
                        (MutableState)this.captured2,
                        this.flag,
                        (Composer)p0_c,
                        g0.r_2.G(this.mask | 1)
                );
                return kotlin.Unit.INSTANCE;
            case 7:
                ((GameSelectionFragment)this.captured).selectedWords(
                        (AppSettings)this.captured2,
                        this.flag,
                        (Composer)p0_c,
                        g0.r_2.G(this.mask | 1)
                );
                return kotlin.Unit.INSTANCE;
            default:
                ((SettingsFragment)this.captured).SyncSettingsContent(
                        this.flag,
                        (String)this.captured2,
                        (Composer)p0_c,
                        g0.r_2.G(this.mask | 1)
                );
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 5 and puts the dialog into captured2, the field that branch 5 uses as the
     * receiver.
     */
    public SwitchComposeLambda(SelectWordsDialog dialog, u0.r_2 baseStyle, boolean colors, int mask) {
        this.kind = 5;
        this.captured2 = dialog;
        this.captured = baseStyle;
        this.flag = colors;
        this.mask = mask;
    }

    /**
     * Builds kind 3 from the flag, a q1.j_2 and a W.S_2, placed in the fields that branch 3 casts.
     */
    public SwitchComposeLambda(boolean title, q1.j_2 workRequest, W.S_2 porterDuff, int mask) {
        this.kind = 3;
        this.flag = title;
        this.captured = workRequest;
        this.captured2 = porterDuff;
        this.mask = mask;
    }

}
