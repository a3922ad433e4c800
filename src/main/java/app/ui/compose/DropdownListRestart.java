package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import function.OneArgFunction;
import function.TwoArgFunction;
import java.util.List;
import runtime.ComposerUtils;
import ui.Modifier2;

/**
 * Restart lambda shared by BoxedLettersKt.ShowDictionaryList, ShowThemeList: the kind given by
 * the call site tells which of them to call again, with the kept arguments, when the scope
 * recomposes.
 */
public final class DropdownListRestart implements TwoArgFunction {

    private final Modifier2 modifier;
    private final List listDictionaries;
    private final MutableState dictionaryLabelState;
    private final OneArgFunction updateListThemesForDictionary;
    private final int changed;
    private final int kind;

    public DropdownListRestart(Modifier2 modifier, List listDictionaries, MutableState dictionaryLabelState, OneArgFunction updateListThemesForDictionary, int changed, int kind) {
        this.modifier = modifier;
        this.listDictionaries = listDictionaries;
        this.dictionaryLabelState = dictionaryLabelState;
        this.updateListThemesForDictionary = updateListThemesForDictionary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        switch (kind) {
            case 0:
                BoxedLettersKt.ShowDictionaryList(modifier, listDictionaries, dictionaryLabelState, updateListThemesForDictionary, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            case 1:
                BoxedLettersKt.ShowThemeList(modifier, listDictionaries, dictionaryLabelState, updateListThemesForDictionary, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
