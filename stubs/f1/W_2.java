// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextRange (boxed, with its helpers) (compose-ui), under the name f1.W_2 the app's files use.
package f1;

import androidx.compose.ui.text.TextRange;

/** A TextRange boxed as an object ({@code a} holds the packed long), and R8's names of its getters. */
public final class W_2 {
    /** R8's constant of the class (the callers only read it). */
    public static final int c = 0;

    public final long a;

    public W_2(long packed) {
        this.a = packed;
    }

    /** collapsed. */
    public static boolean c(long range) {
        return TextRange.getCollapsed(range);
    }

    /** length. */
    public static int d(long range) {
        return TextRange.getLength(range);
    }

    /** max. */
    public static int e(long range) {
        return TextRange.getMax(range);
    }

    /** min. */
    public static int f(long range) {
        return TextRange.getMin(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return TextRange.toString(a);
    }
}
