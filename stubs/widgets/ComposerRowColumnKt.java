// Stand-in for an R8-outlined string concatenation helper kept in a Compose foundation holder, under the renamed name widgets.ComposerRowColumnKt.
package widgets;

/** String concatenation as the compiled code outlined it. */
public final class ComposerRowColumnKt {
    private ComposerRowColumnKt() {
    }

    /** Sets a layout node's composite key hash and runs the deferred node update (the compiled Row/Column epilogue). */
    public static void rowColumn(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer composer2, Object applyDeferred) {
        foundation.ComposeHelpers.setKeyHashAndApply(keyHash, composer, setKeyHash, composer2, applyDeferred);
    }

    /** The parts joined into one string. */
    public static String concat(Object s0, Object s1) {
        return String.valueOf(s0) + String.valueOf(s1);
    }

    /** The parts joined into one string. */
    public static String concat(Object s0, Object s1, Object s2) {
        return String.valueOf(s0) + String.valueOf(s1) + String.valueOf(s2);
    }

    /** The parts joined into one string. */
    public static String concatAll(Object s0, Object s1, Object s2) {
        return String.valueOf(s0) + String.valueOf(s1) + String.valueOf(s2);
    }
}
