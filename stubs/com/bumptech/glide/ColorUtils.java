// Stand-in for Compose UI's TextUnitKt arithmetic helpers (checkArithmetic, pack) under the
// renamed name com.bumptech.glide.ColorUtils.
package com.bumptech.glide;

/** TextUnit arithmetic: a unit must be sp or em to be scaled; pack builds a unit from its parts. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** checkArithmetic: an unspecified unit can't be scaled. */
    public static void validate(long unit) {
        if (androidx.compose.ui.unit.TextUnit.getRawType(unit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(type, value), with the value first as the callers pass it. */
    public static long copyAlpha(float value, long type) {
        return androidx.compose.ui.unit.TextUnit.pack(type, value);
    }
}
