package app.result;

/**
 * State of the dictionary name dialog (DictionaryDialogFragment), as its view model's mode flow
 * holds it; the values are the DictionaryEditState constants.
 */
public interface DictionaryState {
}
