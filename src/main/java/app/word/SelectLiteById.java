/*
 * Immutable value with a numeric id, a non-null identifier and label, and a nullable last-modified
 * date, whose equality, hash and text form all come from these four fields.
 */
package app.word;

import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;
import intrinsics.Checks;

public final class SelectLiteById {

    public final long id;
    public final String identifier;
    public final String label;
    public final String lastModDate;

    /**
     * Identifier and label are rejected when null, but lastModDate is stored as given and may be
     * null.
     */
    public SelectLiteById(long l, String identifier, String label, String lastModDate) {
        Checks.checkNotNullParameter(identifier, "Identifier");
        Checks.checkNotNullParameter(label, "Label");
        this.id = l;
        this.identifier = identifier;
        this.label = label;
        this.lastModDate = lastModDate;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof SelectLiteById)) {
            return false;
        }
        SelectLiteById other = (SelectLiteById) otherObject;
        if (this.id != other.id) {
            return false;
        }
        if (!Checks.areEqual(this.identifier, other.identifier)) {
            return false;
        }
        if (!Checks.areEqual(this.label, other.label)) {
            return false;
        }
        return Checks.areEqual(this.lastModDate, other.lastModDate);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to an int by xoring its high and low halves, so an id of
        // (1L<<32)|1 folds to 0 before the strings are mixed in.
        int currHashCode = MeasureUtils.hashWithString(MeasureUtils.hashWithString((31 * ((int) (id ^ (id >>> 32)))), 31, this.identifier), 31, this.label);
        String lastModDate = this.lastModDate;
        // A null date contributes 0 to the hash, consistent with equals treating two null dates as
        // equal.
        return currHashCode + (lastModDate == null ? 0 : lastModDate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectLiteById(Id=");
        sb.append(this.id);
        sb.append(", Identifier=");
        sb.append(this.identifier);
        // Label and date are appended after their prefixes, giving a form like
        // SelectLiteById(Id=5, Identifier=a, Label=b, LastModDate=null).
        LayoutUtilsKt.appendFourStrings(sb, ", Label=", this.label, ", LastModDate=", this.lastModDate);
        return sb.append(")").toString();
    }
}
