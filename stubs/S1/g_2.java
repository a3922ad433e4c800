// Stand-in for Compose foundation's SelectionAdjustment (how a dragged selection snaps: by
// character, word or paragraph), under the R8 name S1.g_2 the app's files use.
package S1;

/** A selection adjustment; the stand-in keeps the range it is given ({@code a}). */
public interface g_2 {
    /** The adjusted selection (a packed TextRange) for a raw one. */
    default long a(long range) {
        return range;
    }
}
