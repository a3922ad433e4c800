/*
 * Mutable word and translation pair; both fields start as null.
 */
package app.wordgame.display;

public final class WordPair {
    public String word;
    public String translation;
}
