package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.flashcards.options.SelectThemesGamesDialog;
import app.game.FindGameFragment;

import fr.norlelio.calderen.HelpActivity;
import fr.norlelio.calderen.PresentationActivity;

/**
 * R8's merged class of restart lambdas: when a composable of one screen must run again, it is
 * called with the same argument and the changed flags of its last call (plus the force bit), by
 * kind: 17 help scaffold, 18 help content, 19 intro content, 22 the games' theme search field,
 * 27 the find-game question card.
 */
public final class l_2 implements Ha.g_2 {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    public l_2(Object owner, Object argument, int changed, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed of the restart, unused). */
    @Override
    public final Object h(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        int flags = g0.r_2.G(changed | 1);
        switch (kind) {
            case 17:
                ((HelpActivity) owner).showScaffold((u0.r_2) argument, composer, flags);
                break;
            case 18:
                ((HelpActivity) owner).showContent((C.e0_2) argument, composer, flags);
                break;
            case 19:
                ((PresentationActivity) owner).showPresentation((C.e0_2) argument, composer, flags);
                break;
            case 22:
                ((SelectThemesGamesDialog) owner).renderSearchField((MutableState) argument, composer, flags);
                break;
            case 23:
                ((app.drive.ui.SyncFragment) owner).DetailsSection((app.dictionary.LocalDictionary) argument, composer, flags);
                break;
            case 24:
                ((app.drive.ui.SyncFragment) owner).SyncContent((ui.Modifier2) argument, composer, flags);
                break;
            case 27:
                ((FindGameFragment) owner).QuizzCard((MutableState) argument, composer, flags);
                break;
            default:
                throw new IllegalStateException("E.l_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
