/*
 * Holds four float edges as an immutable value, with equality, hashing and a text form built from
 * all four.
 */
package app.svg;

import app.word.UnitConversions;

public final class ViewBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ViewBox)) return false;
        ViewBox other = (ViewBox) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, in line with the
        // bit-based hash.
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order left, top, right, bottom, with 31 as the multiplier between
        // steps.
        int hash = Float.floatToIntBits(this.left) * 31;
        return Float.floatToIntBits(this.bottom) + UnitConversions.hashFloat(this.right, UnitConversions.hashFloat(this.top, hash, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists each edge by name in declaration order and closes with a parenthesis.
        StringBuilder a = new StringBuilder("ViewBox(left=");
        a.append(this.left);
        a.append(", top=");
        a.append(this.top);
        a.append(", right=");
        a.append(this.right);
        a.append(", bottom=");
        return UnitConversions.appendFloatChar(a, this.bottom, ')');
    }
}
