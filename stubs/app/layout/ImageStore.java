// Stand-in for a Compose foundation type under the renamed name app.layout.ImageStore.
package app.layout;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ImageStore {

    /** padding(modifier, horizontal, vertical) with the Kotlin defaults mask. */
    static androidx.compose.ui.AnyModifier paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(modifier, start, top, end, bottom) with the Kotlin defaults mask. */
    static androidx.compose.ui.AnyModifier paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(modifier, all). */
    static androidx.compose.ui.AnyModifier paddingAll(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
