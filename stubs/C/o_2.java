// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the R8 name C.o_2.
package C;

/**
 * A Box's measure policy: where its children go (a, an alignment) and whether they get the
 * box's minimum constraints (b). Its placement lambda reads the alignment.
 */
public final class o_2 {
    public final Object a;
    public final boolean b;

    public o_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
