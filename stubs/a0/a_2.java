// Stand-in for Compose material's ripple node under the R8 name a0.a_2.
package a0;

/** A ripple: I is the interaction source whose presses it shows. */
public class a_2 {
    public final app.notify.k_2 I;

    public a_2(app.notify.k_2 interactionSource) {
        this.I = interactionSource;
    }
}
