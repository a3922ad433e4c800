/*
 * Returns the owner for a screen, picked by kind. It is either the target cast to the expected
 * screen class or that screen's activity, obtained through requireActivity. Kinds 4, 8, 11, 12,
 * 13, 16, 18 and 19, and any kind outside 0 to 19, return the activity; the rest return the
 * screen. ViewModelCreator reads only this holder's target field, and its kind numbers do not line
 * up with these.
 */
package app.lazy;

import function.ZeroArgFunction;

import fragment.ScreenContext;

import app.game.MixedLettersFragment;
import app.game.GameFragment;
import app.game.GameResultFragment;
import app.game.SpellingGameFragmentBase;
import app.game.WordGameFragment;
import app.game.GameSelectionFragment;
import app.game.CrosswordAnswerFragment;
import app.game.FindGameFragment;
import app.game.BaseGameFragment;
import app.game.GamesBaseFragment;

import app.settings3.NotificationsFragment;
import app.settings3.SettingsFragment;
import app.settings3.BaseSettingsFragment;
import app.settings3.FontSettingsFragment;
import app.settings3.GamesFragment;
import app.settings3.SettingsFragment2;

import app.ui4.ImportFromDriveFragment;
import app.ui4.DriveSyncFragment;
import app.ui4.DetailsFragment;

// Supplies the owner a view model is scoped to: the screen itself or its activity.
public final class TargetCaster implements ZeroArgFunction {

    /**
     * Selects both the cast and whether the activity is returned; kinds 0 to 19 each name one
     * screen class.
     */
    public final int kind;
    /**
     * Kept as the general ScreenContext type; its real class must match the kind.
     */
    public final ScreenContext target;

    public TargetCaster(int kind, ScreenContext target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A target of another class throws ClassCastException here, while a null target
                // passes the cast and is returned as null.
                return (DictionaryDialogFragment) this.target;
            case 1:
                return (UpdateTagsFragment) this.target;
            case 2:
                return (FindGameFragment) this.target;
            case 3:
                return (BaseGameFragment) this.target;
            case 4:
                // A null target fails here with NullPointerException, because requireActivity is
                // called on it.
                return ((GamesBaseFragment) this.target).requireActivity();
            case 5:
                return (GameFragment) this.target;
            case 6:
                return (SpellingGameFragmentBase) this.target;
            case 7:
                return (WordGameFragment) this.target;
            case 8:
                return ((CrosswordAnswerFragment) this.target).requireActivity();
            case 9:
                return (MixedLettersFragment) this.target;
            case 10:
                return (GameResultFragment) this.target;
            case 11:
                return ((GameSelectionFragment) this.target).requireActivity();
            case 12:
                return ((BaseSettingsFragment) this.target).requireActivity();
            case 13:
                return ((FontSettingsFragment) this.target).requireActivity();
            case 14:
                return (GamesFragment) this.target;
            case 15:
                return (SettingsFragment2) this.target;
            case 16:
                return ((NotificationsFragment) this.target).requireActivity();
            case 17:
                return (SettingsFragment) this.target;
            case 18:
                return ((ImportFromDriveFragment) this.target).requireActivity();
            case 19:
                return ((DriveSyncFragment) this.target).requireActivity();
            default:
                // Every kind outside 0 to 19, negatives included, is treated as a DetailsFragment.
                return ((DetailsFragment) this.target).requireActivity();
        }
    }
}
