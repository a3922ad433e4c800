// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.TextUnit (boxed) (compose-ui), under the name s1.o_2 the app's files use.
package s1;

/** A TextUnit boxed as an object (R8's field {@code a} holds the packed long). */
public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** The number of a TextUnit (its sp or em value). */
    public static float c(long unit) {
        return androidx.compose.ui.unit.TextUnit.getValue(unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.TextUnit.toString(a);
    }
}
