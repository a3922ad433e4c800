/*
 * Acts as a two-argument composable callback that calls one of the activity's list composables
 * again with captured arguments. Kind 0 calls themeList, and any other kind calls dictionaryList.
 * Both receive the same stored modifier, list and state, plus the Composer passed in. The second
 * argument is only unboxed as an Integer and otherwise ignored, so it must be an Integer. Each
 * call returns Unit.
 */
package app.word;

import androidx.compose.runtime.Composer;
import composition.ComposerUtils;
import androidx.compose.runtime.MutableState;

import fr.norlelio.calderen.ImportListWordsFragmentActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

public final class ImportWordsCallback implements Function2 {
    public final int kind;
    public final ImportListWordsFragmentActivity activity;
    public final UiModifier adapter;
    public final List source;
    public final MutableState displayer;
    /**
     * The flags captured from the original composable call; they are adjusted on every invocation
     * rather than changed in place.
     */
    public final int changed;

    public ImportWordsCallback(ImportListWordsFragmentActivity activity, UiModifier modifier, List source, MutableState stateHolder, int changed, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.adapter = modifier;
        this.source = source;
        this.displayer = stateHolder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int changedFlags = this.changed;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                final int defaultValue = ImportListWordsFragmentActivity.DEFAULT_VALUE;
                // The low bit is forced on before ComposerUtils.updateChangedFlags is applied; for
                // example, a captured value of 6 is passed in as 7.
                final int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 0x1);
                // The stored modifier is cast to ui.Modifier here, so the object captured at
                // construction must be one at runtime.
                this.activity.themeList((ui.Modifier) this.adapter, this.source, this.displayer, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                final int defaultValue2 = ImportListWordsFragmentActivity.DEFAULT_VALUE;
                final int updatedFlags2 = ComposerUtils.updateChangedFlags(changedFlags | 0x1);
                this.activity.dictionaryList((ui.Modifier) this.adapter, this.source, this.displayer, composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
