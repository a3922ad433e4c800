/*
 * Three outcomes for a checked character: correct, wrong, or not a letter.
 */
package app.quiz;

public enum LetterResult { CORRECT, WRONG, NONLETTER }
