/*
 * Immutable pair of an int size and a spaceUsedByImages string, both set once in the constructor.
 */
package app.drive4;

import Ia.Intrinsics;

public final class SpaceUsage {
    public final int size;

    public final String spaceUsedByImages;

    public SpaceUsage(int size, String spaceUsedByImages) {
        Intrinsics.f(spaceUsedByImages, "spaceUsedByImages");
        this.size = size;
        this.spaceUsedByImages = spaceUsedByImages;
    }
}
