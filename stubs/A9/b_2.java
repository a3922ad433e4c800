// Stand-in for A9.b_2, the R8-merged Comparator lambda class; kind 20 is SQLDelight's
// `sortedBy { it.afterVersion }` in the Android driver's schema callback (x3.d_2).
package A9;

import java.util.Comparator;

/**
 * Stand-in for an R8-merged Comparator class whose kind picks the lambda. Kind 20 orders the
 * schema's AfterVersion callbacks (w3.a_2) by the version they run after, so that an upgrade runs
 * them in version order. No other kind is used by the files in the tree.
 */
public final class b_2 implements Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 20) {
            return Long.compare(((w3.a_2) a).afterVersion, ((w3.a_2) b).afterVersion);
        }
        throw new IllegalStateException("No comparator for kind " + kind);
    }
}
