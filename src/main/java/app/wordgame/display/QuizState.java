package app.wordgame.display;

/**
 * The result a game publishes in its view model's score and result states: nothing yet
 * (IdleState) or the answers counted so far (QuizProgress), which the result screens read.
 */
public abstract class QuizState {
}
