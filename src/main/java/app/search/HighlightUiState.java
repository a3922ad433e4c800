package app.search;

/**
 * The words of a find game (find the translation, find the word, find from the sound), as the
 * word loader prepares them: data is the game's FindGameData, which the games navigation passes to
 * the game fragment, and v tells whether the game needs the on-demand games module first (find the
 * word asks for it before it opens).
 */
public final class HighlightUiState {
    public final Object data;
    public final boolean v;

    public HighlightUiState(Object data, boolean v) {
        this.data = data;
        this.v = v;
    }
}
