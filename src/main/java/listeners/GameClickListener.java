package listeners;

import android.view.View;

import app.exercise.ExerciseType;
import app.game.GameFragment;

/**
 * The buttons of the letters game's action bar (ActionOnLettersGameView), one click lambda per
 * button merged by the build into this class and picked by code. Each hands the game screen the
 * action of its button, as the Compose action bar does: 16 "do not know" and 17 the word's details
 * (the first pair, shown before and after the answer), 18 validate and 19 next question (the
 * second pair), 20 and 21 remove the last letter and remove all letters.
 */
public final class GameClickListener implements View.OnClickListener {
    public final GameFragment listener;
    public final int code;

    public GameClickListener(GameFragment listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        ExerciseType action;
        switch (code) {
            case 16:
                action = ExerciseType.ACTION_DO_NOT_KNOW;
                break;
            case 17:
                action = ExerciseType.ACTION_DISPLAY_INFOS;
                break;
            case 18:
                action = ExerciseType.ACTION_VALIDATE;
                break;
            case 19:
                action = ExerciseType.ACTION_NEXT_QUESTION;
                break;
            case 20:
                action = ExerciseType.ACTION_REMOVE_LAST_LETTER;
                break;
            default:
                action = ExerciseType.ACTION_REMOVE_ALL_LETTERS;
                break;
        }
        listener.onLetterSelected(action);
    }
}
