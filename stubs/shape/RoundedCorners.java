// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shape.RoundedCorners.
package shape;

/** A rounded shape built from four corner sizes. */
public class RoundedCorners extends K.f_2 {

    public RoundedCorners(CornerValue topStart, CornerValue topEnd, CornerValue bottomEnd, CornerValue bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    RoundedCorners(int percent) {
        super(percent, percent, percent, percent, true);
    }
}
