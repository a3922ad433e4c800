/*
 * Wraps a single image-load step, with equality and hash code taken from that step alone; two
 * instances are equal when they hold the same step object.
 */
package app.progress;

import app.images.ImageLoadStep;

public final class ImageListProgression extends Progression {
    public final ImageLoadStep imageListProgressionEnum;

    public ImageListProgression(ImageLoadStep imageListProgressionEnum) {
        this.imageListProgressionEnum = imageListProgressionEnum;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageListProgression)) {
            return false;
        }
        if (this.imageListProgressionEnum != ((ImageListProgression) other).imageListProgressionEnum) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null step makes hashCode throw NullPointerException, though equals accepts it.
        return this.imageListProgressionEnum.hashCode();
    }

    public String toString() {
        return "ImageListProgression(imageListProgressionEnum=" + this.imageListProgressionEnum + ")";
    }
}
