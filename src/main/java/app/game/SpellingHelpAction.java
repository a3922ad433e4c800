/*
 * Zero-argument action on a spelling game fragment: kind 0 calls onGameStart, kind 1 calls
 * onGameFinished, and any other kind opens a SpellingHelpDialog through the fragment's showDialog.
 */
package app.game;

import android.os.Bundle;

import app.settings2.SpellingHelpDialog;
import function.ZeroArgFunction;
import kotlin.Unit;

public final class SpellingHelpAction implements ZeroArgFunction {
    public final int kind;
    public final SpellingGameFragmentBase owner;

    public SpellingHelpAction(SpellingGameFragmentBase spellingGameFragmentBase, int i) {
        this.kind = i;
        this.owner = spellingGameFragmentBase;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.onGameStart();
                break;
            case 1:
                owner.onGameFinished();
                break;
            default:
                final SpellingGameFragmentBase spellingGameFragmentBase = owner;
                SpellingHelpDialog spellingHelpDialog = new SpellingHelpDialog();
                // ParamGameDisplaySpellingHelp is set to true in the arguments before showDialog,
                // so the dialog has them when created; it is shown under the tag DialogInGames.
                Bundle bundle = new Bundle();
                bundle.putBoolean("ParamGameDisplaySpellingHelp", true);
                spellingHelpDialog.setArguments(bundle);
                spellingGameFragmentBase.showDialog(spellingHelpDialog, "DialogInGames");
                break;
        }
        return Unit.INSTANCE;
    }
}
