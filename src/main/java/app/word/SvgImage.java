/*
 * Holds one value row of the SvgImage table: an image path, its parent folder path and its tag
 * text, none of which may be null. equals compares the three strings in that order, and hashCode
 * combines the same three, so equal rows give equal hashes.
 */
package app.word;

import app.util.MeasureUtils;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class SvgImage {
    public final String pathImage;
    public final String pathParent;
    public final String tags;

    /**
     * Each argument is checked before any field is set, so a null column throws before the object
     * is built.
     */
    public SvgImage(String PathImage, String PathParent, String Tags) {
        Intrinsics.checkNotNullParameter(PathImage, "PathImage");
        Intrinsics.checkNotNullParameter(PathParent, "PathParent");
        Intrinsics.checkNotNullParameter(Tags, "Tags");
        this.pathImage = PathImage;
        this.pathParent = PathParent;
        this.tags = Tags;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SvgImage)) {
            return false;
        }
        SvgImage svg = (SvgImage)object;

        if (!Intrinsics.areEqual(this.pathImage, svg.pathImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pathParent, svg.pathParent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, svg.tags)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.pathImage.hashCode();
        result *= 31;
        // pathParent is folded into the running hash through MeasureUtils.hashWithString with 31.
        // Then the hash of tags is added with no final multiply.
        result = MeasureUtils.hashWithString(result, 31, this.pathParent);
        return result + this.tags.hashCode();
    }

    public String toString() {
        StringBuilder sb = MeasureUtils.builderOf("SvgImage(PathImage=", this.pathImage, ", PathParent=", this.pathParent, ", Tags=");
        return UnitConversions.appendStrings(sb, this.tags, ")");
    }
}
