// Stand-in for androidx.compose.animation.core.AnimationVector1D (Jetpack Compose animation-core),
// under the R8 name u.l_2.
package u;

/** AnimationVector1D under R8's name: one float, {@code a}; a(i) is get(i) and e(i, v) is set(i, v). */
public final class l_2 {

    public float a;

    public l_2(float a) {
        this.a = a;
    }

    /** get(index): the one value. */
    public float a(int index) {
        return a;
    }

    /** set(index, value). */
    public void e(int index, float value) {
        a = value;
    }
}
