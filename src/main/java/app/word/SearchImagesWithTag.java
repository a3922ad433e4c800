/*
 * Pair of paths, an image path and its parent path, compared, hashed and printed by value.
 */
package app.word;

public final class SearchImagesWithTag {
    public final String pathImage;
    public final String pathParent;

    public SearchImagesWithTag(String pathImage, String pathParent) {
        // Both paths go through Ia.k_2.f before being stored.
        Ia.k_2.f(pathImage, "PathImage");
        Ia.k_2.f(pathParent, "PathParent");
        this.pathImage = pathImage;
        this.pathParent = pathParent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchImagesWithTag)) {
            return false;
        }
        SearchImagesWithTag searchImagesWithTag = (SearchImagesWithTag) obj;
        if (!Ia.k_2.b(this.pathImage, searchImagesWithTag.pathImage)) {
            return false;
        }
        if (!Ia.k_2.b(this.pathParent, searchImagesWithTag.pathParent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly. pathImage is weighted by 31: for "a" and "b" the
        // result is 97*31+98 = 3105, and swapping the two values gives a different hash.
        return this.pathParent.hashCode() + (this.pathImage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return w.r_2.d("SearchImagesWithTag(PathImage=", this.pathImage, ", PathParent=", this.pathParent, ")");
    }
}
