package app.wordgame.display;

/**
 * What one side of a card shows: the word (FlashcardWordItem), a translation text
 * (FlashcardTextItem), an image with its caption (FlashcardImageItem), or nothing (BlankContent).
 */
public abstract class FlashcardItem {
}
