/*
 * A FlashcardItem kind with no fields, reached through its shared INSTANCE.
 */
package app.wordgame.display;

public final class BlankContent extends FlashcardItem {
    public static final BlankContent INSTANCE = new BlankContent();
}
