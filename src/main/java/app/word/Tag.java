/*
 * Immutable value type for a tag, holding an id, a non-null label and a color, with equality,
 * hashing and text built from all three fields.
 */
package app.word;

import app.util.MeasureUtils;
import intrinsics.Intrinsics;

public final class Tag {
    public final int color;
    public final long id;
    public final String label;

    public Tag(long id, String label, int color) {
        // A null label throws at construction, reported under the parameter name Label.
        Intrinsics.checkNotNullParameter(label, "Label");
        this.id = id;
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) obj;
        if (this.id != tag.id || !Intrinsics.areEqual(this.label, tag.label) || this.color != tag.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded to int by XOR of its high and low halves, combined with the label
        // through mixHash, and the color is added last; equal tags therefore hash alike.
        return MeasureUtils.mixHash(((int) (id ^ (id >>> 32))) * 31, 31, this.label) + this.color;
    }

    @Override
    public final String toString() {
        // Produces text such as Tag(Id=3, Label=verbs, Color=5).
        StringBuilder r = new StringBuilder("Tag").append("(Id=");
        r.append(this.id);
        r.append(", Label=");
        r.append(this.label);
        r.append(", Color=");
        r.append(this.color);
        r.append(")");
        return r.toString();
    }
}
