// Stand-in for the Compose runtime's JoinedKey (Jetpack Compose runtime) under the R8 name g0.JoinedKey.
package g0;

import java.util.Objects;

/** A key made of two parts; equal when both parts are equal. */
public final class JoinedKey {
    public final Object a;
    public final Object b;

    public JoinedKey(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(a, ((JoinedKey) other).a)
                && Objects.equals(b, ((JoinedKey) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
