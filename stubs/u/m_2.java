// Stand-in for androidx.compose.animation.core.AnimationVector2D (Jetpack Compose animation-core),
// under the R8 name u.m_2.
package u;

/** AnimationVector2D under R8's name: two floats, {@code a} and {@code b}. */
public final class m_2 {

    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
