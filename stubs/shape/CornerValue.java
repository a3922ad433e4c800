// Stand-in for androidx.compose.foundation.shape.CornerSize under the renamed name shape.CornerValue.
package shape;

/** One corner's size in percent of the shorter side. */
public class CornerValue extends K.e_2 {

    public CornerValue(int percent) {
        super(percent);
    }
}
