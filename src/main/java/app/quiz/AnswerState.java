/*
 * Four states an answer can be in, one of them still in progress.
 */
package app.quiz;

public enum AnswerState { CORRECT, CORRECT_WITH_HELP, WRONG, IN_PROGRESS }
