/*
 * A letter, which must not be null, plus an isRevealed flag that can still change after
 * construction.
 */
package app.wordgame.display;

import intrinsics.Intrinsics;

public final class LetterSlot {
    public final String letter;
    public boolean isRevealed;

    public LetterSlot(String letter, boolean isRevealed) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        this.letter = letter;
        this.isRevealed = isRevealed;
    }
}
