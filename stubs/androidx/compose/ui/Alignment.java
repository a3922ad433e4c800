// Stand-in for Jetpack Compose UI's androidx.compose.ui.Alignment (compose-ui).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Where a child sits in its parent's space: 2D ({@link Alignment}), horizontal or vertical.
 * Sizes and offsets are IntSize/IntOffset longs (width or x in the high word), as in R8's output.
 * Only what a caller reads back is computed; nothing is laid out. Every alignment value of the
 * stand-in ({@link BiasAlignment}) answers all three, so it can stand wherever the app's files
 * put one.
 */
public interface Alignment {
    AnyAlignment TopStart = new BiasAlignment(-1f, -1f);
    AnyAlignment TopCenter = new BiasAlignment(0f, -1f);
    AnyAlignment TopEnd = new BiasAlignment(1f, -1f);
    AnyAlignment CenterStart = new BiasAlignment(-1f, 0f);
    AnyAlignment Center = new BiasAlignment(0f, 0f);
    AnyAlignment CenterEnd = new BiasAlignment(1f, 0f);
    AnyAlignment BottomStart = new BiasAlignment(-1f, 1f);
    AnyAlignment BottomCenter = new BiasAlignment(0f, 1f);
    AnyAlignment BottomEnd = new BiasAlignment(1f, 1f);
    AnyAlignment Top = new BiasAlignment(0f, -1f);
    AnyAlignment CenterVertically = new BiasAlignment(0f, 0f);
    AnyAlignment Bottom = new BiasAlignment(0f, 1f);
    AnyAlignment Start = new BiasAlignment(-1f, 0f);
    AnyAlignment CenterHorizontally = new BiasAlignment(0f, 0f);
    AnyAlignment End = new BiasAlignment(1f, 0f);

    /** The offset (packed IntOffset) of a box of {@code size} in {@code space} (packed IntSizes). */
    long align(long size, long space, LayoutDirection layoutDirection);

    /** Horizontal placement: the x of a child {@code size} wide in {@code space}. */
    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    /** Vertical placement: the y of a child {@code size} high in {@code space}. */
    interface Vertical {
        int align(int size, int space);
    }
}
