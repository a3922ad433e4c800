package gamestate;

/**
 * A game's result state once its session is over (the games view model's score state holding
 * the answers counted, QuizProgress): the automatic flashcards then stop their timer and the
 * flashcard service.
 */
public interface SessionFinished {
}
