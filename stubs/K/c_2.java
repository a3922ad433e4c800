// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape built from four CornerSizes, under the R8 name K.c_2.
package K;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** A rounded shape with a percent size at each corner. */
public final class c_2 extends RoundedCornerShape {
    public c_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        super(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, true);
    }
}
