/*
 * Immutable UI state for a finished word save: the word's id and its new labels, the theme it came
 * from and the theme it now belongs to. Equality compares all five fields, hashing folds them in
 * with factor 31, and toString prints them as SaveFinished(...).
 */
package app.drive3;

import app.util.MeasureUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SaveFinishedState extends UiState2 {
    public final long wordId;
    public final String wordLabel;
    public final String translationLabel;
    public final long originThemeId;
    public final long newThemeId;

    public SaveFinishedState(long wordId, String wordLabel, String translationLabel, long originThemeId, long newThemeId) {
        this.wordId = wordId;
        this.wordLabel = wordLabel;
        this.translationLabel = translationLabel;
        this.originThemeId = originThemeId;
        this.newThemeId = newThemeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveFinishedState)) {
            return false;
        }
        SaveFinishedState saveFinishedState = (SaveFinishedState) other;
        // Any differing field makes the two states unequal. The labels are compared with null-safe
        // equality.
        if (this.wordId != saveFinishedState.wordId || !Intrinsics.areEqual(this.wordLabel, saveFinishedState.wordLabel) || !Intrinsics.areEqual(this.translationLabel, saveFinishedState.translationLabel) || this.originThemeId != saveFinishedState.originThemeId || this.newThemeId != saveFinishedState.newThemeId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.wordId;
        // Each long is folded to an int as v ^ (v >>> 32), as Long.hashCode does; e.g. wordId 5
        // folds to 5, and then the two labels are mixed in after it.
        int labelsHash = MeasureUtils.hashWithString(MeasureUtils.hashWithString(((int) (id ^ (id >>> 32))) * 31, 31, this.wordLabel), 31, this.translationLabel);
        long origin = this.originThemeId;
        // The origin theme's hash is added and the sum is multiplied by 31 before the new theme's
        // hash is added, so swapping the two theme ids normally changes the hash.
        int hash = (labelsHash + ((int) (origin ^ (origin >>> 32)))) * 31;
        long newTheme = this.newThemeId;
        return hash + ((int) (newTheme ^ (newTheme >>> 32)));
    }

    @Override
    public final String toString() {
        return "SaveFinished(wordId=" + this.wordId + ", wordLabel=" + this.wordLabel + ", translationLabel=" + this.translationLabel + ", originThemeId=" + this.originThemeId
                + ", newThemeId=" + this.newThemeId + ")";
    }
}
