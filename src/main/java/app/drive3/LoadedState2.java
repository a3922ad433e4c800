/*
 * Immutable UI state for a loaded item's labels. The word and translation labels must be non-null,
 * which the constructor checks, while the theme label may be null. Equality, hashing and toString
 * all cover the three labels.
 */
package app.drive3;

import app.util.MeasureUtils;
import app.word.UnitConversions;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState2 extends UiState2 {
    public final String wordLabel;
    public final String translationLabel;
    public final String themeLabel;

    public LoadedState2(String wordLabel, String translationLabel, String themeLabel) {
        Intrinsics.checkNotNullParameter(wordLabel, "wordLabel");
        Intrinsics.checkNotNullParameter(translationLabel, "translationLabel");
        this.wordLabel = wordLabel;
        this.translationLabel = translationLabel;
        this.themeLabel = themeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState2)) {
            return false;
        }
        LoadedState2 loadedState2 = (LoadedState2) other;
        return Intrinsics.areEqual(this.wordLabel, loadedState2.wordLabel) && Intrinsics.areEqual(this.translationLabel, loadedState2.translationLabel) && Intrinsics.areEqual(this.themeLabel, loadedState2.themeLabel);
    }

    @Override
    public final int hashCode() {
        // A null theme label adds 0 to the sum. The word and translation hashes are mixed with
        // factor 31 by MeasureUtils.hashWithString.
        return (this.themeLabel == null ? 0 : this.themeLabel.hashCode()) + MeasureUtils.hashWithString(this.wordLabel.hashCode() * 31, 31, this.translationLabel);
    }

    @Override
    public final String toString() {
        // Builds the text Loaded(wordLabel=..., translationLabel=..., themeLabel=...), with the
        // theme and the closing bracket appended last.
        StringBuilder sbConcat5 = MeasureUtils.concat5("Loaded(wordLabel=", this.wordLabel, ", translationLabel=", this.translationLabel, ", themeLabel=");
        return UnitConversions.appendStrings(sbConcat5, this.themeLabel, ")");
    }
}
