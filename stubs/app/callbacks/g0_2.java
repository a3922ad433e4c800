// Stand-in for androidx.compose.material3 DividerDefaults under the R8 name app.callbacks.g0_2.
package app.callbacks;

/**
 * a: the default thickness (dp).
 */
public final class g0_2 {
    public static final float a = 1.0F;

    private g0_2() {
    }
}
