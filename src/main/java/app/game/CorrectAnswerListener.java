package app.game;

/**
 * What a game's answer screen tells its host once the answer is right (the crossword answer
 * screen, through GamesFragmentActivity.answerCallback).
 */
public interface CorrectAnswerListener {

    void onCorrectAnswer();
}
