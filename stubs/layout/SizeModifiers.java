// Stand-in for Compose foundation layout helpers under the renamed name layout.SizeModifiers.
package layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final C.D_2 FILL_MAX_SIZE = new C.D_2(2, 1.0F);

    public static final C.D_2 FILL_MAX_WIDTH = new C.D_2(0, 1.0F);

    public static androidx.compose.ui.AnyModifier fillMaxWidth(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier fillMaxSize(Object a0) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier fillWidth(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier fillHeight(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier wrapContent(Object a0) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier size(Object a0, int a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier fraction(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier fillMaxHeight(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier widthIn(Object a0, int a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier sizeIn(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier height(Object a0, float a1) {
        return androidx.compose.foundation.layout.SizeKt.height(a0, a1);
    }

    /** fillMaxSize() as a value: the empty modifier filling its parent (no layout here). */
    public static final androidx.compose.ui.AnyModifier fillMaxSize = androidx.compose.foundation.layout.LayoutModifiers.same(null);

    /** width(modifier, width). */
    public static androidx.compose.ui.AnyModifier width(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** fillMaxSize(modifier, fraction). */
    public static androidx.compose.ui.AnyModifier fillMaxSize(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** widthIn(modifier, min, max). */
    public static androidx.compose.ui.AnyModifier widthIn(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
