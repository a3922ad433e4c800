// Stand-in for kotlin.Pair under the R8 name ni.g_2 (another build's name for it).
package ni;

import java.util.Objects;

/** Two values as one, equal to another pair of equal values. */
public final class g_2<A, B> {
    public final A first;
    public final B second;

    public g_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2<?, ?> that = (g_2<?, ?>) other;
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
