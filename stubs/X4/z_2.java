// Stand-in for Play services' Preconditions under its R8 name.
package X4;

/** g is checkNotNull. */
public final class z_2 {
    private z_2() {
    }

    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
