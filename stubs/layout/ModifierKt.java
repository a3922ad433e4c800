// Stand-in for Compose foundation layout helpers under the renamed name layout.ModifierKt.
package layout;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static final C.D_2 fillMaxSizeModifier = new C.D_2(2, 1.0F);

    public static androidx.compose.ui.AnyModifier fillMaxWidth(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier fillMaxSize(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier fillMaxHeight(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier tag(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier align(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier stretch(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier widthIn(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier alignedModifier(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier fillFraction(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier width(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier size(Object a0, int a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** Modifier.height(dp) in its Int form (the font-size picker's row is 40 dp high). */
    public static androidx.compose.ui.AnyModifier padding(Object a0, int a1) {
        return androidx.compose.foundation.layout.SizeKt.height(a0, a1);
    }

    public static androidx.compose.ui.AnyModifier height(Object a0, float a1) {
        return androidx.compose.foundation.layout.SizeKt.height(a0, a1);
    }

    /** fillMaxWidth(modifier, fraction). */
    public static androidx.compose.ui.AnyModifier fillWidth(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** heightIn(modifier, min, max). */
    public static androidx.compose.ui.AnyModifier sizeIn(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
