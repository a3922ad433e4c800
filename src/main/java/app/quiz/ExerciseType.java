package app.quiz;

/**
 * Declaration order fixes ordinal(). Inserting a constant mid-list shifts every later ordinal.
 */
public enum ExerciseType { FLASHCARD, ASSOCIATION, FIND_TRANSLATION, FIND_WORD, MIXED_LETTERS, WRITE_WORD, SPELLING_TEST, FIND_TRANSLATION_FROM_SOUND, CROSSWORD }
