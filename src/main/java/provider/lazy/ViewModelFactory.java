package provider.lazy;

import androidx.lifecycle.Observer;

import app.install.InstallResult;
import app.word.DynamicModuleActivity;

/**
 * R8's merged class of LiveData observers, by kind. Kind 19 is DynamicModuleActivity's observer of
 * its install view model's events: what the module install dialog decided (install now, later,
 * cancel) or that the install finished. Kind 23 is the flashcard screens' observer of the speech
 * engine's state. Kinds 24 to 28 are the mixed letters, spelling, keyboard spelling (26 and 28,
 * its two versions) and write-word screens' game events. Kind 22 is the find game's observer of
 * its events (the word to edit). The other kind (4 AbstractConverter) belongs to its screen and is
 * not written here.
 */
public final class ViewModelFactory implements Observer {
    public final int kind;
    public final Object owner;

    public ViewModelFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 19:
                onInstallResult((DynamicModuleActivity) owner, (InstallResult) value);
                return;
            case 24:
                // The mixed letters screen's game events: once every word is played (Holder 3),
                // its result goes to the games view model, as the spelling screens hand on theirs.
                if (value instanceof app.common.Holder && ((app.common.Holder) value).kind == 3) {
                    app.game.MixedLettersFragment fragment = (app.game.MixedLettersFragment) owner;
                    answerview.BoxedLettersViewModel viewModel = fragment.getViewModel();
                    fragment.getDictionaryViewModel().updateGameState(viewModel.correctAnswersCount, viewModel.currentQuestionIndex, false);
                }
                return;
            case 25:
                // The spelling screen's game events: once every word is played (Holder 3), the
                // game's result is handed on.
                if (value instanceof app.common.Holder && ((app.common.Holder) value).kind == 3) {
                    ((app.game.SpellingFragment) owner).onGameStart();
                }
                return;
            case 26:
                // The same for the keyboard spelling screen.
                if (value instanceof app.common.Holder && ((app.common.Holder) value).kind == 3) {
                    ((app.game.SpellingFragment2) owner).onGameStart();
                }
                return;
            case 28:
                // The same for the keyboard spelling screen's other version.
                if (value instanceof app.common.Holder && ((app.common.Holder) value).kind == 3) {
                    ((app.game.SpellingFragment3) owner).onGameStart();
                }
                return;
            case 27:
                // The same for the write-word screen.
                if (value instanceof app.common.Holder && ((app.common.Holder) value).kind == 3) {
                    ((app.game.GameFragment2) owner).onGameStart();
                }
                return;
            case 23:
                onSpeechState((app.game.BaseGameFragment) owner, value);
                return;
            case 22:
                // The find game's events: the word its "Edit word" button loaded (the button first
                // clears the events with null) opens in the in-game word dialog.
                if (value instanceof app.model.BaseItem) {
                    editWord((app.game.FindGameFragment) owner, ((app.model.BaseItem) value).id);
                }
                return;
            default:
                throw new IllegalStateException("provider.lazy.ViewModelFactory kind " + kind);
        }
    }

    /**
     * Opens the games' word dialog on a word of the game's dictionary; the dialog hands the saved
     * word and translation to the games screen (WordUpdateDialog.updateWord).
     */
    private static void editWord(app.game.FindGameFragment fragment, long wordId) {
        app.dialog.WordUpdateDialog dialog = new app.dialog.WordUpdateDialog();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putLong("ParamIdDictionnaire", fragment.dictionaryId);
        arguments.putLong("ParamIdWord", wordId);
        dialog.setArguments(arguments);
        fragment.showDialog(dialog, "DialogInGames");
    }

    /**
     * The flashcard screens' observer of the speech engine's state (audioState). A screen that was
     * recreated while its words were playing (audioPlaying) speaks the current word again once
     * the new engine is ready; an engine that is not ready leaves the flag for the next state.
     */
    private static void onSpeechState(app.game.BaseGameFragment fragment, Object state) {
        if (state == app.audio.GameMode.READY && fragment.audioPlaying) {
            fragment.audioPlaying = false;
            fragment.playWordAudio(false);
        }
    }

    /**
     * Install now starts the install of the activity's module (the dialog stays open and follows
     * its progress); later and cancel end the request unserved; a finished install continues the
     * request. The null the activity posts to clear the event is no result.
     */
    private static void onInstallResult(DynamicModuleActivity activity, InstallResult result) {
        if (result == null) {
            return;
        }
        switch (result.state) {
            case WAITING_INSTALL:
                activity.manager.startInstall(activity.getModuleName());
                break;
            case DELAY_INSTALL:
            case CANCELED:
                activity.onModuleFailed(activity.getViewModel().progressCurrent);
                break;
            case FINISHED:
                // The install's end (emitFinished): the listener itself goes on with the module
                // (continueProcess) or reports its failure, so nothing more is done here.
                break;
        }
    }
}
