// Stand-in for Play services' Objects (com.google.android.gms.common.internal.Objects) under the
// renamed name common.Objects; it hands on to java.util.Objects.
package common;

/** Null-safe equality, as the option classes compare their fields. */
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
