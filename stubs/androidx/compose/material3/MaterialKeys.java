// Stand-in for the alignment-line keys material3 reports for its text (FirstBaseline, LastBaseline).
package androidx.compose.material3;

/** A named key a layout reports a position under; the stand-in only keeps its name. */
public final class MaterialKeys implements S0.v0_2 {
    public final String name;

    public MaterialKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
