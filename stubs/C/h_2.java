// Stand-in for androidx.compose.foundation.layout.Arrangement under the R8 name C.h_2.
package C;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

/** The arrangement constants: a Start, b End, c Top, d Bottom... as R8 numbered them; e Center. */
public final class h_2 {
    public static final AnyArrangement a = Arrangement.Start;
    public static final AnyArrangement b = Arrangement.End;
    public static final AnyArrangement c = Arrangement.Top;
    public static final AnyArrangement d = Arrangement.Center;
    public static final AnyArrangement e = Arrangement.Center;

    private h_2() {
    }
}
