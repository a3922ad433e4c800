/*
 * Immutable value that pairs a memorisation rate with a row count. Equality, hashing and text are
 * built from both fields.
 */
package app.word;

public final class MemLevelCount2 {
  public final int memorisationRate;

  public final long count;

  public MemLevelCount2(int memorisationRate, long count) {
    this.memorisationRate = memorisationRate;
    this.count = count;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MemLevelCount2)) return false;

    MemLevelCount2 that = (MemLevelCount2) other;
    if (this.memorisationRate != that.memorisationRate) return false;
    return this.count == that.count;
  }

  @Override
  public int hashCode() {
    int result = memorisationRate;
    // Folds the 64-bit count into 32 bits by XOR of its high and low halves, the same way
    // Long.hashCode does. For example, rate 2 with count 5 gives 31*2 + 5 = 67.
    result = 31 * result + (int) (count ^ (count >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // The text uses the result-type name and the column name TauxMemorisation rather than the
    // field names.
    return "GetListMemLevelValuesOnAllDictionaries(TauxMemorisation=" + memorisationRate
        + ", count=" + count + ")";
  }
}
