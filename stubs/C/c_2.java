// Stand-in for androidx.compose.foundation.layout PaddingKt, OffsetKt, SpacerKt and BoxWithConstraints under the R8 name C.c_2.
package C;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityImpl;

/**
 * Padding (q all sides, r horizontal/vertical, s the same with defaults, t four sides, u four sides
 * with defaults, p PaddingValues), offset (m; n on the empty modifier), Spacer (d) and
 * BoxWithConstraints (a). Padding and offset keep the chain (no layout).
 */
public final class c_2 {
    private c_2() {
    }

    public static AnyModifier q(Object modifier, float all) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier r(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier s(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier t(Object modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier u(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier p(Object modifier, Object paddingValues) {
        return LayoutModifiers.same(modifier);
    }

    /** offset(modifier, x, y). */
    public static AnyModifier m(Object modifier, float x, float y) {
        return LayoutModifiers.same(modifier);
    }

    /**
     * Modifier.offset(x, y) on the empty modifier (R8 dropped the constant receiver), y defaulted
     * by bit 2 of {@code defaults}: its callers use the result as a Modifier.
     */
    public static AnyModifier n(float x, float y, int defaults) {
        return LayoutModifiers.same(androidx.compose.ui.Modifier.Companion);
    }

    /** Spacer(modifier). */
    public static void d(Composer composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): the content gets the density and
     * the screen's size (from the configuration) as its constraints.
     */
    public static void a(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        DensityImpl density = DensityImpl.of(context);
        int width = Math.round(configuration.screenWidthDp * density.getDensity());
        int height = Math.round(configuration.screenHeightDp * density.getDensity());
        s_2 scope = new s_2(density, Constraints.create(0, width, 0, height));
        ComposeNodes.node(composer, -1340597549, modifier, null, () -> ComposeNodes.content(content, scope, composer));
    }
}
