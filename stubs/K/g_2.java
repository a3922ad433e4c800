// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the R8 name K.g_2.
package K;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** a: CircleShape; a(size): same corners in dp (a(int): in percent); b: four corners in dp. */
public final class g_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    private g_2() {
    }

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
