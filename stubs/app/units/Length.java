// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Dp (compose-ui), under the name app.units.Length the app's files use.
package app.units;

/**
 * A length in dp, as a state holds it boxed: {@code value} is the number of dp (R8 leaves Dp a
 * float inline; a State of Dp holds this box).
 */
public final class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }
}
