// Stand-in for Compose material3's progress indicator semantics padding under the R8 name d0.a_2.
package d0;

/**
 * The padding (dp) a progress indicator's semantics bounds grow by on each side, so a thin bar
 * still offers a large enough touch target to a screen reader: {@code a} horizontally (a
 * circular or vertical bar), {@code b} vertically (a linear bar). app.measure.ComposeLambdas
 * kinds 5 and 6 measure with it and place the bar back where it would be without it.
 */
public final class a_2 {
    private a_2() {
    }

    public static final float a = 10.0F;
    public static final float b = 10.0F;
}
