package app.flashcards.options;

/**
 * The host activity of the flashcard options dialog (FlashcardsOptionsDialog): the games screen,
 * which opens the audio settings of a side. The dialog checks for it when attached and then calls
 * the host directly (as GamesFragmentActivity).
 */
public interface ChooseOptionsForFlashcardsListener {
}
