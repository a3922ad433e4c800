// Stand-in for a Compose foundation type under the renamed name app.foundation.ModifierEffects.
package app.foundation;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ModifierEffects {

    /** clickable in its compiled form (see foundation.ButtonWidget.clickable). */
    static androidx.compose.ui.AnyModifier withClickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return foundation.ButtonWidget.clickable(a0, a1, a2, a3, a4);
    }

    /** background(modifier, color, shape): kept on the chain (nothing is drawn). */
    static androidx.compose.ui.AnyModifier withBackground(Object a0, long a1, Object a2) {
        return androidx.compose.foundation.BackgroundKt.background(a0, a1, a2);
    }

    /** basicMarquee() in its compiled form: scrolls a long text (no animation here). */
    static androidx.compose.ui.AnyModifier marquee(Object a0, int a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
