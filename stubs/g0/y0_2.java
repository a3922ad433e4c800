// Stand-in for Compose runtime's RememberObserverHolder under the R8 name g0.y0_2.
package g0;

/** A remembered observer as the slot table holds it: {@code a} the remembered value. */
public final class y0_2 {
    public final Object a;

    public y0_2(Object wrapped) {
        this.a = wrapped;
    }
}
