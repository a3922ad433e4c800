// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (Jetpack Compose animation-
// core), under the R8 name u.y0_2.
package u;

/** A pair of conversion functions (to and from the animation vector) under R8's name. */
public class y0_2 {

    public final Object convertToVector;
    public final Object convertFromVector;

    public y0_2(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
