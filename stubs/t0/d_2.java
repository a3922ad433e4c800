// Stand-in for Compose runtime tooling's view of a composition (CompositionData over a
// composer) under the R8 name t0.d_2.
package t0;

/** A composition as the tooling inspects it: {@code q} its composer. */
public class d_2 {
    public final androidx.compose.runtime.Composer q;

    public d_2(androidx.compose.runtime.Composer composer) {
        this.q = composer;
    }
}
