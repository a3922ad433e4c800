// Stand-in for androidx.compose.foundation ClickableKt, BackgroundKt, BorderKt, ImageKt and ScrollKt under the R8 name w.n_2.
package w;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

import kotlin.jvm.functions.Function0;

/**
 * k/j clickable, m combinedClickable, f background, h border, a BorderStroke, c Image,
 * r rememberScrollState, s verticalScroll, b Canvas.
 */
public final class n_2 {
    private n_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask. */
    public static AnyModifier k(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, null, (Function0<?>) onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a defaults mask. */
    public static AnyModifier j(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 4) != 0 || enabled, onClickLabel, null, (Function0<?>) onClick);
    }

    /** combinedClickable(onLongClick, onClick): the long press first (WordClickAction logs kind 0 as one). */
    public static AnyModifier m(Object modifier, Object onLongClick, Object onClick) {
        return ClickableKt.combinedClickable(modifier, true, null, null, null, (Function0<?>) onLongClick, null,
                (Function0<?>) onClick);
    }

    /** background(color, shape). */
    public static AnyModifier f(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** border(width, color, shape). */
    public static AnyModifier h(Object modifier, float width, long color, Object shape) {
        return BackgroundKt.border(modifier, width, color, shape);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** rememberScrollState(0). */
    public static ScrollState r(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, enabled). */
    public static AnyModifier s(Object modifier, Object state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, (ScrollState) state, enabled, null, false);
    }

    /** Canvas(modifier, onDraw): a spacer carrying the drawing block (nothing is drawn). */
    public static void b(int changed, Object onDraw, Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.ui.draw.DrawModifiersKt.drawBehind(
                        androidx.compose.foundation.internal.ComposeNodes.modifier(modifier), onDraw),
                composer, 0);
    }

    /** background(modifier, brush) with the rectangle shape (nothing is drawn). */
    public static AnyModifier e(Object modifier, Object brush) {
        return BackgroundKt.background(modifier, brush, null, 1f);
    }
}
