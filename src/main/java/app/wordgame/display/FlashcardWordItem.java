/*
 * Immutable flashcard word: its text, an optional transcription, a ViewPosition named textSize, a
 * Typeface and a flag for showing audio buttons. equals and hashCode compare all five values, so
 * two items built from the same inputs are interchangeable as keys.
 */
package app.wordgame.display;

import intrinsics.Intrinsics;

import android.graphics.Typeface;

import strings.TextBuilders;

public final class FlashcardWordItem extends FlashcardItem {
    public final String text;
    public final String transcription;
    public final ViewPosition textSize;
    public final Typeface typeface;
    public final boolean displayAudioButtons;

    /**
     * Only text is rejected when null. transcription and typeface may be null, and hashCode allows
     * for that.
     */
    public FlashcardWordItem(String text, String transcription, ViewPosition textSize, Typeface typeface, boolean displayAudioButtons) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.transcription = transcription;
        this.textSize = textSize;
        this.typeface = typeface;
        this.displayAudioButtons = displayAudioButtons;
    }

    /**
     * Every field must match, with the references compared null-safely and the flag compared
     * directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashcardWordItem)) {
            return false;
        }
        FlashcardWordItem flashcardWordItem = (FlashcardWordItem) obj;
        return Intrinsics.areEqual(this.text, flashcardWordItem.text) && Intrinsics.areEqual(this.transcription, flashcardWordItem.transcription) && Intrinsics.areEqual(this.textSize, flashcardWordItem.textSize) && Intrinsics.areEqual(this.typeface, flashcardWordItem.typeface) && this.displayAudioButtons == flashcardWordItem.displayAudioButtons;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. For example, text hash 1,
        // null transcription, textSize hash 2, null typeface and a true flag give 31, then 961,
        // then (2 + 961) * 31 = 29853, then 29853 * 31 = 925443, then 925443 + 1231 = 926674.
        int that = this.text.hashCode() * 31;
        String str = this.transcription;
        int transcriptionHash = (that + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode = (this.textSize.hashCode() + transcriptionHash) * 31;
        Typeface typeface = this.typeface;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((hashCode + (typeface != null ? typeface.hashCode() : 0)) * 31) + (this.displayAudioButtons ? 1231 : 1237);
    }

    /**
     * Lists all five fields in declaration order, null references printed as "null" by the builder
     * appends.
     */
    public final String toString() {
        return TextBuilders.builderOf("FlashcardWord(text=", this.text, ", transcription=", this.transcription, ", textSize=").append(this.textSize).append(", typeface=")
                .append(this.typeface).append(", displayAudioButtons=").append(this.displayAudioButtons).append(")").toString();
    }
}
