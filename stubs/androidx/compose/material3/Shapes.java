// Stand-in for androidx.compose.material3.Shapes (Compose material3).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The theme's corner shapes, from extra small to extra large (R8 names a..e). */
public class Shapes {
    /**
     * Typed RoundedCornerShape here, where the library accepts any CornerBasedShape; with no
     * equals override, two Shapes with equal corners are still unequal, unlike the library.
     */
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;
    public final RoundedCornerShape a;
    public final RoundedCornerShape b;
    public final RoundedCornerShape c;
    public final RoundedCornerShape d;
    public final RoundedCornerShape e;

    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium,
            RoundedCornerShape large, RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** The baseline shapes (4, 8, 12, 16 and 28 dp corners). */
    public Shapes() {
        this(RoundedCornerShapeKt.RoundedCornerShape(4f), RoundedCornerShapeKt.RoundedCornerShape(8f),
                RoundedCornerShapeKt.RoundedCornerShape(12f), RoundedCornerShapeKt.RoundedCornerShape(16f),
                RoundedCornerShapeKt.RoundedCornerShape(28f));
    }
}
