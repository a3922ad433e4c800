// Stand-in for a Compose foundation type under the renamed name app.layout.SizeModifiers.
package app.layout;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface SizeModifiers {

    /** widthIn(modifier, min, max). */
    static androidx.compose.ui.AnyModifier widthRange(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** fillMaxWidth(modifier, fraction). */
    static androidx.compose.ui.AnyModifier fillWidth(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
