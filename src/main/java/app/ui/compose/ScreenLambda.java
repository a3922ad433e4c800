/*
 * Reruns one of two list composables with the arguments they were first called with: case 0 calls
 * ShowDictionaryList and any other caseIndex calls ShowThemeList.
 */
package app.ui.compose;

import function.OneArgFunction;
import function.TwoArgFunction;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import ui.Modifier2;

import java.util.List;

public final class ScreenLambda implements TwoArgFunction {
    public final int caseIndex;
    public final Modifier2 modifier;
    public final List items;
    public final MutableState selectedState;
    public final OneArgFunction onSelect;
    /**
     * These are the changed bits recorded at the original call; invoke always ORs in 1 before
     * passing them to updateChangedFlags.
     */
    public final int changedBits;

    public ScreenLambda(Modifier2 modifier, List items, MutableState selectedState, OneArgFunction onSelect, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.items = items;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        switch (index) {
            case 0:
                ((Integer) changedArg).getClass();
                // The incoming changed argument is only cast and null-checked above, then ignored;
                // for changedBits 6 the flags start from 7.
                int flags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                BoxedLettersKt.ShowDictionaryList(this.modifier, this.items, this.selectedState, this.onSelect, (Composer) composerArg, flags);
                break;
            default:
                ((Integer) changedArg).getClass();
                int flags2 = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                BoxedLettersKt.ShowThemeList(this.modifier, this.items, this.selectedState, this.onSelect, (Composer) composerArg, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
