/*
 * Immutable flashcard item holding text, a ViewPosition named textSize and a Typeface that may be
 * null. Equality and hashing are based on those values.
 */
package app.wordgame.display;

import intrinsics.Intrinsics;

import android.graphics.Typeface;

public final class FlashcardTextItem extends FlashcardItem {
    public final String text;
    public final ViewPosition textSize;
    public final Typeface typeface;

    public FlashcardTextItem(String text, ViewPosition textSize, Typeface typeface) {
        this.text = text;
        this.textSize = textSize;
        this.typeface = typeface;
    }

    /**
     * Matches only another FlashcardTextItem with equal text, textSize and typeface, comparing
     * each pair null-safely. An image item with the same values is a different class, so it does
     * not match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashcardTextItem)) {
            return false;
        }
        FlashcardTextItem flashcardTextItem = (FlashcardTextItem) obj;
        return Intrinsics.areEqual(this.text, flashcardTextItem.text) && Intrinsics.areEqual(this.textSize, flashcardTextItem.textSize) && Intrinsics.areEqual(this.typeface, flashcardTextItem.typeface);
    }

    public final int hashCode() {
        // Folds the field hashes with multiplier 31, and a null typeface adds 0. For example, text
        // hash 3 and textSize hash 1 give (1 + 93) * 31 = 2914.
        int that = (this.textSize.hashCode() + (this.text.hashCode() * 31)) * 31;
        Typeface typeface = this.typeface;
        return that + (typeface == null ? 0 : typeface.hashCode());
    }

    public final String toString() {
        return "FlashcardTrad(text=" + this.text + ", textSize=" + this.textSize + ", typeface=" + this.typeface + ")";
    }
}
