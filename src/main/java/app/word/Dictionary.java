/*
 * Immutable value record of a dictionary: a numeric id, a required identifier and label, and an
 * optional last-modification date string. Equality, hashing and the printed form all cover the
 * same four fields, so two instances built from the same values are interchangeable as map keys.
 */
package app.word;

import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Dictionary {
  public final long id;

  public final String identifier;

  public final String label;

  public final String lastModDate;

  /**
   * Kotlin's checkNotNullParameter throws for a null identifier or label before any field is
   * assigned, while lastModDate is accepted as null.
   */
  public Dictionary(
      long id,
      String identifier,
      String label,
      String lastModDate
  ) {
    Intrinsics.checkNotNullParameter(identifier, "Identifier");
    Intrinsics.checkNotNullParameter(label, "Label");
    this.id = id;
    this.identifier = identifier;
    this.label = label;
    this.lastModDate = lastModDate;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (!(object instanceof Dictionary)) {
      return false;
    } else {
      Dictionary dictionary = (Dictionary) object;

      if (id != dictionary.id) {
        return false;
      }
      // Intrinsics.areEqual treats two nulls as equal, which matters only for lastModDate since
      // the other strings cannot be null.
      if (!Intrinsics.areEqual(identifier, dictionary.identifier)) {
        return false;
      }
      if (!Intrinsics.areEqual(label, dictionary.label)) {
        return false;
      }
      if (!Intrinsics.areEqual(lastModDate, dictionary.lastModDate)) {
        return false;
      }

      return true;
    }
  }

  @Override
  public int hashCode() {
    long id = this.id;
    // Folds the 64-bit id to an int by xoring its high and low halves, multiplies by 31, then
    // chains identifier and label through MeasureUtils.hashWithString with factor 31; for id
    // 0x100000001 the fold gives 1 ^ 1 = 0.
    int result = MeasureUtils.hashWithString(MeasureUtils.hashWithString((int) (id ^ (id >>> 32)) * 31, 31, identifier), 31, label);
    String lastModDate = this.lastModDate;
    // A null lastModDate adds 0, in step with equals treating two null dates as equal.
    return result + (lastModDate != null ? lastModDate.hashCode() : 0);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Dictionnaire(Id=");
    sb.append(id);
    sb.append(", Identifier=");
    sb.append(identifier);
    LayoutUtilsKt.appendAll(sb, ", Label=", label, ", LastModDate=", lastModDate);
    sb.append(")");
    return sb.toString();
  }
}
