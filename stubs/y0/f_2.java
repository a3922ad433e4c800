// Stand-in for Jetpack Compose UI's draw modifiers (alpha, scale, shadow, clip, drawBehind, drawWithContent) (compose-ui), under the name y0.f_2 the app's files use.
package y0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiersKt;
import androidx.compose.ui.graphics.Shape;

/** R8's names of the draw modifiers. */
public final class f_2 {
    private f_2() {
    }

    /** modifier.alpha(alpha). */
    public static AnyModifier a(Modifier modifier, float alpha) {
        return DrawModifiersKt.alpha(modifier, alpha);
    }

    /** modifier.clip(shape). */
    public static AnyModifier b(Modifier modifier, Shape shape) {
        return DrawModifiersKt.clip(modifier, shape);
    }

    /** modifier.drawBehind(block). */
    public static AnyModifier e(Modifier modifier, Object onDraw) {
        return DrawModifiersKt.drawBehind(modifier, onDraw);
    }

    /** modifier.drawWithContent(block). */
    public static AnyModifier f(Modifier modifier, Object onDraw) {
        return DrawModifiersKt.drawWithContent(modifier, onDraw);
    }

    /** modifier.scale(scaleX, scaleY). */
    public static AnyModifier i(Modifier modifier, float scaleX, float scaleY) {
        return DrawModifiersKt.scale(modifier, scaleX, scaleY);
    }

    /** modifier.shadow(elevation, shape, clip) with the Kotlin defaults mask (bit 4: clip defaulted to elevation > 0). */
    public static AnyModifier j(Modifier modifier, float elevation, Shape shape, boolean clip, int mask) {
        return DrawModifiersKt.shadow(modifier, elevation, shape, (mask & 4) != 0 ? elevation > 0 : clip);
    }
}
