/*
 * Captures up to four arguments and a changed-flags int so that a composable call can be run again
 * later with a new Composer. The invoke method picks the target call by index and casts the stored
 * Objects back to the types that call expects. The constructors place values in different fields,
 * so each index works only with objects stored in the slots its branch reads. A mismatch throws
 * ClassCastException in invoke. Index 0 passes changedFlags(3463), index 3 ORs 1 after
 * changedFlags, and every other branch passes changedFlags(changed | 1).
 */
package app.ui.compose;

import android.content.res.Configuration;

import kotlin.Unit;
import coroutines.TaskScope;
import app.ui4.DetailsLayouts;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import app.game.AudioSettingsBase;
import app.game.CrosswordGameFragment;
import app.game.MixedLettersFragment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import material.ThemeCallbacks;
import paint.Palette;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import layout.ContentScope;
import n2.R8Fragment;
import app.drive.ui.SyncFragment;
import ui.Modifier2;

import java.util.List;

public final class ContentLambda3 implements TwoArgFunction {

    public final int index;
    public final Object modifier;
    public final Object modifier2;
    public final Object modifier3;
    public final Object modifier4;
    public final int changed;


    /**
     * Fixes index 0. Here changed reaches LabelItem as its second ordinary argument, not as
     * recomposition flags.
     */
    public ContentLambda3(Modifier2 modifier, int changed, String title, String subtitle, ZeroArgFunction onClick, int flags) {
        index = 0;
        this.modifier = modifier;
        this.changed = changed;
        modifier2 = title;
        modifier3 = subtitle;
        modifier4 = onClick;
    }


    /**
     * The four objects go to the fields in order, lv chooses the branch and i becomes changed. The
     * object order must match the branch's casts; for example, index 3 reads the first object as a
     * ComposableLambdaImpl and the second as a ContentScope.
     */
    public ContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i, int lv) {
        index = lv;
        modifier = obj;
        modifier2 = obj2;
        modifier3 = obj3;
        modifier4 = obj4;
        changed = i;
    }


    /**
     * Puts the fragment in modifier2, the slot that index 2 and the default branch cast to their
     * receiver type.
     */
    public ContentLambda3(R8Fragment fragment, Modifier2 modifier, Object obj, Object obj2, int i, int lv) {
        index = lv;
        this.modifier2 = fragment;
        this.modifier = modifier;
        this.modifier3 = obj;
        this.modifier4 = obj2;
        this.changed = i;
    }


    /**
     * Fixes index 1. The callback goes to the last field, matching the cast in case 1.
     */
    public ContentLambda3(ZeroArgFunction onClick, Modifier2 modifier, Palette palette, ComposableLambdaImpl content, int i) {
        index = 1;
        modifier4 = onClick;
        this.modifier = modifier;
        modifier2 = palette;
        modifier3 = content;
        changed = i;
    }


    /**
     * Puts the fragment in modifier3 and the text in modifier2, the slots that cases 4 and 5 read.
     */
    public ContentLambda3(app.game.GamesBaseFragment fragment, Modifier2 modifier, String text, ZeroArgFunction onClick, int i, int lv) {
        index = lv;
        this.modifier3 = fragment;
        this.modifier = modifier;
        this.modifier2 = text;
        this.modifier4 = onClick;
        this.changed = i;
    }


    @Override // function.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer it = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags value 3463 is a constant here and does not depend on any stored state.
                BoxedLettersKt.LabelItem((u0.r_2) modifier, changed, (String) modifier2, (String) modifier3, (ZeroArgFunction) modifier4, it, ComposerUtils.changedFlags(3463));
                return Unit.INSTANCE;
            case 1:

                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ThemeCallbacks.Show((ZeroArgFunction) modifier4, (Modifier2) modifier, (Palette) modifier2, (ComposableLambdaImpl) modifier3, composer, ComposerUtils.changedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:

                // The Configuration and List come from the third and fourth slots, and the
                // receiver from modifier2.
                Composer it2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((SyncFragment) modifier2).ListSection((Modifier2) modifier, (Configuration) modifier3, (List) modifier4, it2, ComposerUtils.changedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:

                // The 1 is ORed after changedFlags here, not before it as in the other branches.
                // The stored lambda is invoked with the scope and the two remaining objects.
                Composer it3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ComposableLambdaImpl) modifier).invoke((ContentScope) modifier2, modifier3, modifier4, it3, ComposerUtils.changedFlags(changed) | 1);
                return Unit.INSTANCE;
            case 4:

                Composer it4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((app.game.FindGameFragment) modifier3).NavigationIconButton((u0.r_2) modifier, (String) modifier2, (ZeroArgFunction) modifier4, it4, ComposerUtils.changedFlags(changed | 1));
                return Unit.INSTANCE;
            case 5:

                Composer it5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((AudioSettingsBase) modifier3).audioButton((Modifier2) modifier, (String) modifier2, (ZeroArgFunction) modifier4, it5, ComposerUtils.changedFlags(changed | 1));
                return Unit.INSTANCE;
            case 6:

                // The fragment is read from modifier, not from modifier2 or modifier3 as in the
                // other fragment branches.
                Composer it6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((CrosswordGameFragment) modifier).SyncPagerWithSelection((H.E_2) modifier2, (MutableState) modifier3, (TaskScope) modifier4, it6, ComposerUtils.changedFlags(changed | 1));
                return Unit.INSTANCE;
            default:

                // Any index other than 0 to 6 runs here and expects a DetailsLayouts instance in
                // modifier2 and two MutableState values in modifier3 and modifier4.
                Composer it8 = (Composer) obj;
                ((Integer) obj2).intValue();
                List entries = DetailsLayouts.ENTRIES;
                ((DetailsLayouts) modifier2).AudioControls((Modifier2) modifier, (MutableState) modifier3, (MutableState) modifier4, it8, ComposerUtils.changedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
