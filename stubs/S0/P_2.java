// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.Measurable (compose-ui), under the name S0.P_2 the app's files use.
package S0;

/** A child a measure policy can measure: {@code d} measure, the others its intrinsic sizes. */
public interface P_2 {
    /** measure(constraints). */
    f0_2 d(long constraints);

    /** minIntrinsicWidth(height). */
    int X(int height);

    /** maxIntrinsicWidth(height). */
    int V(int height);

    /** minIntrinsicHeight(width). */
    int f(int width);

    /** maxIntrinsicHeight(width). */
    int R(int width);
}
