/*
 * Dispatches a two-argument call to one of four fragment render methods, chosen by the int stored
 * at construction. Each constructor fills the same seven final fields, and h casts them back to
 * the types its branch expects. The first constructor takes the kind from its caller and serves
 * branches 0 and 1. The second fixes the kind at 2, and the third fixes it at 3, which falls into
 * the default branch. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.dialog;

import app.callbacks.K1_2;
import app.callbacks.p0_2;
import app.settings2.BaseDialogFragment;
import app.game.FlashcardFragment2;
import app.importer.ScreenContent;
import app.settings.SettingsStateHolder;
import app.ui4.ThemeListFragment;
import app.ui4.ThemeListPaddedContent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Composable callback shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposableLambda implements Ha.g_2 {

    /**
     * Kinds 0 and 1 can only come through the first constructor, which takes kind as a parameter;
     * 2 and 3 are fixed by the other two constructors.
     */
    public final int kind;
    public final n2.y_2 owner;
    /**
     * Holds a MutableState for kinds 0 and 1, the click callback for kind 2 and a p0_2 for kind 3;
     * h casts it to match, so a mismatched kind throws ClassCastException.
     */
    public final Object value;
    /**
     * Holds a String for kinds 0 to 2 and a SettingsStateHolder for kind 3.
     */
    public final Object text;
    public final boolean flag;
    /**
     * Holds spacing for kinds 0, 1 and 3, but indexInQuiz for kind 2.
     */
    public final int key;
    public final int changed;

    /**
     * Kind 0 needs owner to be a DictionaryDialogFragment and kind 1 needs an
     * AddUpdateThemeDialogFragment, because h casts owner to those types.
     */
    public ComposableLambda(BaseDialogFragment owner,
                            MutableState labelContent,
                            String hintColor,
                            boolean enabled,
                            int spacing,
                            int selectedValue,
                            int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = labelContent;
        this.text = hintColor;
        this.flag = enabled;
        this.key = spacing;
        this.changed = selectedValue;
    }

    /**
     * The roles are swapped here: key takes indexInQuiz and changed takes dirty.
     */
    public ComposableLambda(FlashcardFragment2 owner,
                            int indexInQuiz,
                            String key,
                            boolean isSelected,
                            function.ZeroArgFunction onClick,
                            int dirty) {
        this.kind = 2;
        this.owner = owner;
        this.key = indexInQuiz;
        this.text = key;
        this.flag = isSelected;
        this.value = onClick;
        this.changed = dirty;
    }

    public ComposableLambda(ThemeListFragment owner,
                            p0_2 screenState,
                            SettingsStateHolder settings,
                            int spacing,
                            int selectedValue,
                            boolean flag) {
        this.kind = 3;
        this.owner = owner;
        this.value = screenState;
        this.text = settings;
        this.key = spacing;
        this.changed = selectedValue;
        this.flag = flag;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                DictionaryDialogFragment dictionaryDialogFragment = (DictionaryDialogFragment) this.owner;
                MutableState stateHolder = (MutableState) this.value;
                String str = (String) this.text;
                // The cast and getClass on the next line throw if the second argument is null or
                // not an Integer; branches 0 to 2 use no other part of it.
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // key is ORed with 1 before G, so spacing 6 becomes 7 and 7 stays 7; changed is
                // passed as it was stored.
                dictionaryDialogFragment.renderLabelItem(stateHolder, str, this.flag, composer, g0.r_2.G(this.key | 1), this.changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                AddUpdateThemeDialogFragment translationRowMapper = (AddUpdateThemeDialogFragment) this.owner;
                MutableState stateHolder2 = (MutableState) this.value;
                String str2 = (String) this.text;
                Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                translationRowMapper.addUpdateButton(stateHolder2, str2, this.flag, composer2, g0.r_2.G(this.key | 1), this.changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                FlashcardFragment2 flashcardFragment2 = (FlashcardFragment2) this.owner;
                String str3 = (String) this.text;
                function.ZeroArgFunction onClick = (function.ZeroArgFunction) this.value;
                Composer composer3 = (Composer) o;
                ((Integer) o2).getClass();
                // Here the OR with 1 applies to changed, which holds the dirty value, while key
                // passes through unchanged as the index; dirty 4 becomes 5 before G.
                flashcardFragment2.ActionButton(this.key, str3, this.flag, onClick, composer3, g0.r_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ThemeListFragment themeListFragment = (ThemeListFragment) this.owner;
                p0_2 screenState = (p0_2) this.value;
                SettingsStateHolder settingsStateHolder = (SettingsStateHolder) this.text;
                Composer composer4 = (Composer) o;
                // Bit 1 and whether the low two bits equal 2 decide the branch: 6 gives O(0,
                // false) and 7 gives O(1, true).
                int intValue = ((Integer) o2).intValue();
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    themeListFragment.BackHandlerEffect(screenState, composer4, 0);
                    // Both content lambdas are built through o0.j_2.c with fixed integer keys; the
                    // second carries key and changed, which here are the spacing and selected
                    // value.
                    K1_2.a(null, o0.j_2.c(-1154027117, new ScreenContent(themeListFragment, screenState, settingsStateHolder, 18), composer4), null, null, null, 0, 0L, 0L, null, o0.j_2.c(-617693400, new ThemeListPaddedContent(this.key, this.changed, themeListFragment, settingsStateHolder, this.flag), composer4), composer4, 805306416, 509);
                } else {
                    // When O returns false nothing is drawn and R is called instead.
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
