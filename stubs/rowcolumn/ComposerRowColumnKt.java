// Stand-in for an R8-outlined string concatenation helper kept in a Compose foundation holder, under the renamed name rowcolumn.ComposerRowColumnKt.
package rowcolumn;

/** String concatenation as the compiled code outlined it. */
public final class ComposerRowColumnKt {
    private ComposerRowColumnKt() {
    }

    /** The parts joined into one string. */
    public static String concat(Object s0, Object s1) {
        return String.valueOf(s0) + String.valueOf(s1);
    }
}
