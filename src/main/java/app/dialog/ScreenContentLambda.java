/*
 * Supplies composable content for a WordTranslationBaseFragment from a two-argument callback.
 * Modes 0 and 2 both call renderAddWordForm with the content state: mode 0 passes flags 0 after
 * the low-bit check, and mode 2 passes g0.r_2.G(1) without the check. Mode 1 renders
 * FilterComposables.ConfirmButtons with two callbacks kept across passes: a DispatchTask over
 * content and owner, and a mode-0 DismissAction.
 */
package app.dialog;

import app.filters.ui.FilterComposables;

import app.importer.DispatchTask;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * The constructors differ only in argument order. (int, MutableState, owner) gives mode 2, (MutableState, owner)
 * gives mode 1, and (owner, MutableState) gives mode 0. The id argument is ignored.
 */
public final class ScreenContentLambda implements function.TwoArgFunction {
    public final MutableState content;
    public final WordTranslationBaseFragment owner;
    public final int mode;

    public ScreenContentLambda(int id, MutableState content, WordTranslationBaseFragment owner) {
        this.mode = 2;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0: {
                int changedFlags = changed;
                // Renders unless the low two bits of changed equal 2, in which case R is called.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    owner.renderAddWordForm(content, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = changed;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MutableState content = this.content;
                    boolean contentChanged = composer.f(content);
                    WordTranslationBaseFragment owner = this.owner;
                    // The DispatchTask is rebuilt when f(content) or h(owner) is true, or when L
                    // returns the empty marker g0.l_2.a; otherwise the stored one is reused. The
                    // bitwise | makes both checks run every time.
                    boolean anyChanged = contentChanged | composer.h(owner);
                    Object remembered = composer.L();
                    g0.e_2 empty = g0.l_2.a;
                    if (anyChanged || remembered == empty) {
                        remembered = new DispatchTask(29, content, owner);
                        composer.h0(remembered);
                    }
                    function.ZeroArgFunction showDialog = (function.ZeroArgFunction) remembered;
                    // The dismiss callback depends only on owner, so a changed content state alone
                    // keeps the old DismissAction, which calls requestClose(true) on the view
                    // model.
                    boolean ownerChanged = composer.h(owner);
                    Object dismiss = composer.L();
                    if (ownerChanged || dismiss == empty) {
                        dismiss = new DismissAction(owner, 0);
                        composer.h0(dismiss);
                    }
                    FilterComposables.ConfirmButtons(showDialog, (function.ZeroArgFunction) dismiss, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // changedFlags here comes from g0.r_2.G(1), not from the second argument.
                int changedFlags = g0.r_2.G(1);
                owner.renderAddWordForm(content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ScreenContentLambda(MutableState content, WordTranslationBaseFragment owner) {
        mode = 1;
        this.content = content;
        this.owner = owner;
    }

    public ScreenContentLambda(WordTranslationBaseFragment owner, MutableState content) {
        mode = 0;
        this.owner = owner;
        this.content = content;
    }
}
