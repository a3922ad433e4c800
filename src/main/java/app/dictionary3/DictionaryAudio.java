package app.dictionary3;

/**
 * The audio of the entry being edited: none yet (NoAudio), a chosen recording (CustomAudio), or a
 * new recording that replaces the one stored in the database (AudioReplacement). SearchViewModel
 * keeps the current one in a state flow and moves between them.
 */
public abstract class DictionaryAudio {
}
