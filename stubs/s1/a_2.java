// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Constraints (boxed, with its helpers) (compose-ui), under the name s1.a_2 the app's files use.
package s1;

import androidx.compose.ui.unit.Constraints;

/** Constraints boxed as an object ({@code a} holds the packed long), and R8's names of the helpers. */
public final class a_2 extends unit.PackedConstraints {
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the Kotlin defaults mask. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create((mask & 1) != 0 ? Constraints.getMinWidth(c) : minWidth,
                (mask & 2) != 0 ? Constraints.getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? Constraints.getMinHeight(c) : minHeight,
                (mask & 8) != 0 ? Constraints.getMaxHeight(c) : maxHeight);
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return Constraints.getHasBoundedHeight(c);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return Constraints.getHasBoundedWidth(c);
    }

    /** maxHeight. */
    public static int g(long c) {
        return Constraints.getMaxHeight(c);
    }

    /** maxWidth. */
    public static int h(long c) {
        return Constraints.getMaxWidth(c);
    }

    /** minHeight. */
    public static int i(long c) {
        return Constraints.getMinHeight(c);
    }

    /** minWidth. */
    public static int j(long c) {
        return Constraints.getMinWidth(c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Constraints.toString(a);
    }
}
