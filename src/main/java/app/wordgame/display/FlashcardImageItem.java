/*
 * Immutable flashcard item holding text, a ViewPosition named textSize and a Typeface that may be
 * null. equals, hashCode and toString are all based on those three values.
 */
package app.wordgame.display;

import intrinsics.Intrinsics;

import android.graphics.Typeface;

public final class FlashcardImageItem extends FlashcardItem {
    public final String text;
    public final ViewPosition textSize;
    public final Typeface typeface;

    public FlashcardImageItem(String text, ViewPosition textSize, Typeface typeface) {
        this.text = text;
        this.textSize = textSize;
        this.typeface = typeface;
    }

    /**
     * Equal only to another FlashcardImageItem whose three fields match under null-safe equality,
     * so a FlashcardTextItem holding the same values never compares equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashcardImageItem)) {
            return false;
        }
        FlashcardImageItem flashcardImageItem = (FlashcardImageItem) obj;
        return Intrinsics.areEqual(this.text, flashcardImageItem.text) && Intrinsics.areEqual(this.textSize, flashcardImageItem.textSize) && Intrinsics.areEqual(this.typeface, flashcardImageItem.typeface);
    }

    public final int hashCode() {
        // Folds the field hashes with multiplier 31, and a null typeface counts as 0. For example,
        // text hash 1 and textSize hash 2 give (2 + 31) * 31 = 1023.
        int that = (this.textSize.hashCode() + (this.text.hashCode() * 31)) * 31;
        Typeface typeface = this.typeface;
        return that + (typeface == null ? 0 : typeface.hashCode());
    }

    public final String toString() {
        return "FlashcardTradWithImage(text=" + this.text + ", textSize=" + this.textSize + ", typeface=" + this.typeface + ")";
    }
}
