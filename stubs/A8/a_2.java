// Stand-in for Jetpack Compose UI's draw transform of a draw context (compose-ui), under the R8
// name A8.a_2 the app's files use.
package A8;

/** The transform of a draw context: {@code v} the context (an r3.m_2) it acts on. */
public final class a_2 {
    public final Object v;

    public a_2(Object drawContext) {
        this.v = drawContext;
    }
}
