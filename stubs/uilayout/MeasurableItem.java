// Stand-in for a Jetpack Compose UI type (compose-ui), under the name uilayout.MeasurableItem the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package uilayout;

/** A child that can be measured (Measurable): its intrinsic sizes and measure(constraints). */
public interface MeasurableItem {
    /** measure(constraints): the placeable. */
    S0.f0_2 measure(long constraints);

    /** maxIntrinsicHeight(width). */
    int maxIntrinsicHeight(int width);

    /** maxIntrinsicWidth(height). */
    int maxIntrinsicWidth(int height);
}
