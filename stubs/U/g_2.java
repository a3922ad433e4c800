// Stand-in for Compose foundation's text field semantics captures (CoreTextField), under the R8
// name U.g_2 the app's files use.
package U;

import L.b0_2;

import W.S_2;

/**
 * What a text field's semantics actions capture: {@code L} the field's value, {@code P} the
 * offset mapping between the value and the shown text, {@code O} whether the field takes input,
 * {@code M} the field state and {@code Q} its selection manager. The setSelection action
 * (L.z0_2 kind 5) reads them to move the selection.
 */
public class g_2 {
    public final k1.x_2 L;
    public final k1.r_2 P;
    public final boolean O;
    public final b0_2 M;
    public final S_2 Q;

    public g_2(k1.x_2 value, k1.r_2 offsetMapping, boolean enabled, b0_2 state, S_2 manager) {
        this.L = value;
        this.P = offsetMapping;
        this.O = enabled;
        this.M = state;
        this.Q = manager;
    }
}
