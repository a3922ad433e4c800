/*
 * Immutable value holding a word's memorisation rate, its number of correct answers and its last
 * revision date. Equality, hashing and text cover all three fields. The date may be null, and
 * equals and hashCode both allow for that.
 */
package app.word;

import runtime.Intrinsics;

public final class WordMemStats {
  public final int memorisationRate;

  public final int correctAnswers;

  public final String lastRevisionDate;

  public WordMemStats(int memorisationRate, int correctAnswers,
      String lastRevisionDate) {
    this.memorisationRate = memorisationRate;
    this.correctAnswers = correctAnswers;
    this.lastRevisionDate = lastRevisionDate;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WordMemStats)) return false;

    WordMemStats that = (WordMemStats) other;
    if (this.memorisationRate != that.memorisationRate) return false;
    if (this.correctAnswers != that.correctAnswers) return false;
    // areEqual compares in a null-safe way, so two null dates count as equal.
    if (!Intrinsics.areEqual(this.lastRevisionDate, that.lastRevisionDate)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = memorisationRate;
    result = 31 * result + correctAnswers;
    // A null date adds 0. For example, rate 1, two correct answers and a null date give 31*(31*1 +
    // 2) + 0 = 1023.
    result = 31 * result + (lastRevisionDate == null ? 0 : lastRevisionDate.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // The text uses the result-type name and the column names rather than the field names.
    stringBuilder.append("GetListTauxMemorisationWordForTheme(TauxMemorisation=");
    stringBuilder.append(memorisationRate);
    stringBuilder.append(", NbCorrectAnswers=");
    stringBuilder.append(correctAnswers);
    stringBuilder.append(", LastDateRevision=");
    stringBuilder.append(lastRevisionDate);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
