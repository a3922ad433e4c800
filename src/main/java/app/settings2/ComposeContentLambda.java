/*
 * Packs four Compose callbacks for DictionaryListDialog into one class, picked by kind. Kind 0
 * wraps the dialog content in ThemeColorChip, and kind 1 draws the dictionary list. Kinds 2 and 3
 * rerun composeDictionaryList and composeBackupReminder when Compose restarts their groups. Kind 0
 * nests a kind-1 instance, and the dialog installs kinds 2 and 3 as restart blocks.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import app.theme.ui.ThemeStyles;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import function.TwoArgFunction;

public final class ComposeContentLambda implements TwoArgFunction {
    public final int kind;
    public final DictionaryListDialog owner;


    public ComposeContentLambda(DictionaryListDialog dictionaryListDialog, int i) {
        this.kind = i;
        this.owner = dictionaryListDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DictionaryListDialog dictionaryListDialog = this.owner;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                int intValue = changed;
                // shouldExecute gets bit 0 and whether the low two bits differ from 2. When it
                // declines, skipToGroupEnd keeps the earlier output for this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeStyles.ThemeColorChip(false, ComposableLambdas.composableLambda(-941740463, new ComposeContentLambda(dictionaryListDialog, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    dictionaryListDialog.composeDictionaryList(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                // The restart path passes the value from compositeKeyHash(1) as flags. It does not
                // use the flags given to the second constructor, which are not stored.
                int flags = ComposerUtils.compositeKeyHash(1);
                dictionaryListDialog.composeDictionaryList(flags, composer);
                break;
            }
            default: {
                changed.getClass();
                int flags = ComposerUtils.compositeKeyHash(1);
                dictionaryListDialog.composeBackupReminder(flags, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeContentLambda(DictionaryListDialog dictionaryListDialog, int flags, int i) {
        this.kind = i;
        this.owner = dictionaryListDialog;
    }
}
