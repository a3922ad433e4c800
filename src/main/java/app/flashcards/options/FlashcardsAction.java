/*
 * A single callback with no arguments and no result, run on demand.
 */
package app.flashcards.options;

public interface FlashcardsAction {
    void run();
}
