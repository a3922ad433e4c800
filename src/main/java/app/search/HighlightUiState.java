package app.search;

/**
 * The words of a find game (find the translation, find the word, find from the sound), as the
 * word loader prepares them: data is the game's FindGameData, which the games navigation passes to
 * the game fragment.
 */
public final class HighlightUiState {
    public final Object data;

    public HighlightUiState(Object data) {
        this.data = data;
    }
}
