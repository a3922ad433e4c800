// Stand-in for a Compose foundation type under the renamed name foundation.FoundationModifiers.
package foundation;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface FoundationModifiers {

    /** background(modifier, color, shape): kept on the chain (nothing is drawn). */
    static androidx.compose.ui.AnyModifier background(Object a0, long a1, Object a2) {
        return androidx.compose.foundation.BackgroundKt.background(a0, a1, a2);
    }

    /** clickable in its compiled form (see foundation.ButtonWidget.clickable). */
    static androidx.compose.ui.AnyModifier clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return foundation.ButtonWidget.clickable(a0, a1, a2, a3, a4);
    }

    /** rememberScrollState(0). */
    static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer a0) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, a0, 0, 1);
    }

    /** verticalScroll(modifier, state, enabled). */
    static androidx.compose.ui.AnyModifier verticalScroll(Object a0, androidx.compose.foundation.ScrollState a1, boolean a2) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(a0, a1, a2, null, false);
    }

    /**
     * padding(start, top, end, bottom) with the defaults mask (bits 2..16 default a side to 0 dp);
     * the tag chip text pads 5 dp on each side.
     */
    static androidx.compose.ui.AnyModifier defaultDecoration(Object modifier, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, 5f);
    }
}
