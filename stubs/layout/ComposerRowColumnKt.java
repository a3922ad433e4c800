// Stand-in for an R8-outlined string concatenation helper kept in a Compose foundation holder, under the renamed name layout.ComposerRowColumnKt.
package layout;

/** String concatenation as the compiled code outlined it. */
public final class ComposerRowColumnKt {
    private ComposerRowColumnKt() {
    }

    /** The parts joined into one string. */
    public static String concat(Object s0, Object s1, Object s2, Object s3, Object s4) {
        return String.valueOf(s0) + String.valueOf(s1) + String.valueOf(s2) + String.valueOf(s3) + String.valueOf(s4);
    }
}
