package app.game;

import java.util.List;

import app.choice.ChoiceEntry;
import app.image.FilterModel;
import app.importer3.ImportDictionaryFragment;
import app.ui4.DetailsLayouts;
import app.ui4.ImportFromDriveFragment;
import app.ui.search.SearchFragment;
import app.ui4.ThemeListFragment;
import app.loading.ProgressLoaded;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.pages.PageState;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import snapshots.StateList;
import ui.Modifier2;
import components.CommonComponents;

/**
 * One Function2 shared by sixteen composable call sites. which picks the call, value is the
 * receiver (in case 9 it is the modifier), and target is the single argument. Each branch casts
 * both, so a mismatched pair throws ClassCastException.
 */
public final class ScreenContentLambda3 implements Function2 {
    public final int which;
    public final Object value;
    public final Object target;
    public final int flags;

    /**
     * The constructor order is value, target, flags, which. The fields are assigned in another
     * order, but each keeps its own argument.
     */
    public ScreenContentLambda3(Object value, Object target, int flags, int which) {
        this.which = which;
        this.value = value;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p01, Object p12) {
        // invoke expects a Composer first and an Integer second.
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object target = this.target;
        Object value = this.value;
        // Several which values share a receiver type: 6 to 8 all take GameSelectionFragment, 12
        // and 13 ImportFromDriveFragment, and 15 and the default ThemeListFragment. So the index,
        // not the receiver, selects the member.
        switch (which) {
            case 0:
                {
                    CrosswordGameFragment fragment = (CrosswordGameFragment) value;
                    StateList cluesHorzDisplay = (StateList) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.ClueSection((s0.p_2) cluesHorzDisplay, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 1:
                {
                    CrosswordGameFragment fragment = (CrosswordGameFragment) value;
                    u0.r_2 modifier = (u0.r_2) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).getClass();
                    fragment.Keypad(modifier, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 2:
                {
                    FlashcardFragment fragment = (FlashcardFragment) value;
                    MutableState targetState = (MutableState) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.CardPanel(targetState, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 3:
                {
                    FlashcardFragment fragment = (FlashcardFragment) value;
                    FilterModel keyval = (FilterModel) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.CardItem(keyval, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 4:
                {
                    FlashcardFragment3 fragment = (FlashcardFragment3) value;
                    u0.r_2 modifier = (u0.r_2) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.showCardContent(modifier, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 5:
                {
                    MixedLettersFragment fragment = (MixedLettersFragment) value;
                    u0.r_2 modifier = (u0.r_2) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).getClass();
                    fragment.drawMixedLetters(modifier, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 6:
                {
                    GameSelectionFragment fragment = (GameSelectionFragment) value;
                    Modifier2 modifier = (Modifier2) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.gamePager((u0.r_2) modifier, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 7:
                {
                    GameSelectionFragment fragment = (GameSelectionFragment) value;
                    StateList filterTags = (StateList) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.tagRow((s0.p_2) filterTags, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 8:
                {
                    GameSelectionFragment fragment = (GameSelectionFragment) value;
                    ChoiceEntry action = (ChoiceEntry) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.tagChip(action, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 9:
                {
                    Modifier2 modifier = (Modifier2) value;
                    function.ZeroArgFunction onClick = (function.ZeroArgFunction) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).getClass();
                    // The only static call here: the drawer's header, with its modifier and tap.
                    CommonComponents.DrawerHeader((u0.r_2) modifier, onClick, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 10:
                {
                    ImportDictionaryFragment fragment = (ImportDictionaryFragment) value;
                    List items = (List) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.ImportListContent(items, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 11:
                {
                    SearchFragment listAdapter = (SearchFragment) value;
                    StateList items = (StateList) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    listAdapter.ResultList((s0.p_2) items, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 12:
                {
                    ImportFromDriveFragment fragment = (ImportFromDriveFragment) value;
                    ProgressLoaded state = (ProgressLoaded) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.DrawFileState(state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 13:
                {
                    ImportFromDriveFragment fragment = (ImportFromDriveFragment) value;
                    String label = (String) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.DrawActionButton(label, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 14:
                {
                    DetailsLayouts layouts = (DetailsLayouts) value;
                    String label = (String) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    List items = DetailsLayouts.ITEMS;
                    layouts.composeSearchField(label, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 15:
                {
                    ThemeListFragment fragment = (ThemeListFragment) value;
                    Modifier2 modifier = (Modifier2) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.ActionButtonsRow(modifier);
                    return unit;
                }
            // Any which outside 0 to 15 lands here, so value must then be a ThemeListFragment and
            // target a PageState.
            default:
                {
                    ThemeListFragment fragment = (ThemeListFragment) value;
                    PageState pageState = (PageState) target;
                    Composer composer = (Composer) p01;
                    ((Integer) p12).intValue();
                    fragment.ThemeProgress(pageState);
                    return unit;
                }
        }
    }
}
