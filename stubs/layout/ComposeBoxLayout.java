// Stand-in for Compose foundation layout helpers under the renamed name layout.ComposeBoxLayout.
package layout;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ComposeBoxLayout {
    private ComposeBoxLayout() {
    }

    /**
     * Only the modifier a0 is passed on; the two sizes and the defaults mask are ignored, whereas
     * Compose's Modifier.padding adds the padding to the modifier chain.
     */
    public static androidx.compose.ui.AnyModifier paddingSymmetricDefault(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingSidesDefault(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingSymmetric(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, Object a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier padding(Object a0, int a1, int a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /**
     * All four side sizes and the mask are ignored, as in the other padding overloads here;
     * Compose's padding(start, top, end, bottom) would add each of them to the chain.
     */
    public static androidx.compose.ui.AnyModifier padding(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingSides(Object a0, float a1, float a2, float a3, float a4) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.foundation.layout.PaddingValues paddingValues(int a0) {
        return new androidx.compose.foundation.layout.PaddingValues(a0, a0, a0, a0);
    }

    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float a0, float a1, float a2, int a3) {
        return new androidx.compose.foundation.layout.PaddingValues(a0, a1, a2, a3);
    }

    /** padding(modifier, start, top, end, bottom), all four given. */
    public static androidx.compose.ui.AnyModifier paddingValues(Object a0, float a1, float a2, float a3, float a4) {
        // Passing 0 as the mask means no side falls back to a default, but the six-argument
        // overload ignores all four sizes anyway and returns only a0's chain.
        return paddingValues(a0, a1, a2, a3, a4, 0);
    }

    public static androidx.compose.ui.AnyModifier paddingAll(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingEach(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingDefault(Object a0, int a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(horizontal, vertical) with the defaults mask, both sizes given as floats (dp). */
    public static androidx.compose.ui.AnyModifier paddingDefault(Object a0, float a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingEdges(Object a0, int a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static void box(Object a0, Object a1, Object a2, Composer a3, int a4, int a5) {
        // BoxWithConstraints: both callers' contents take its scope (C.s_2).
        C.c_2.a(a0, a1, a2, a3, a4, a5);
    }

    public static androidx.compose.ui.AnyModifier box(Object a0, int a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /**
     * The size a1 is ignored here, while Compose's Modifier.size fixes both the width and the
     * height to it.
     */
    public static androidx.compose.ui.AnyModifier size(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingXY(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static void spacer(Composer a0, Object a1) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(a1, a0, 0);
    }

    public static androidx.compose.ui.AnyModifier divider(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingModifier(Object a0, Object a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier boxModifier(Object a0, int a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier boxModifierSized(Object a0, int a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static void Spacer(Composer a0, Object a1) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(a1, a0, 0);
    }

    public static androidx.compose.ui.AnyModifier withAlignment(Object a0, int a1, float a2, int a3) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    public static androidx.compose.ui.AnyModifier paddingLayout(Object a0, float a1, int a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(modifier, horizontal, vertical). */
    public static androidx.compose.ui.AnyModifier paddingHorizontalVertical(Object a0, float a1, float a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** offset / padding by one amount on the chain (no layout here). */
    public static androidx.compose.ui.AnyModifier paddingOffset(Object a0, float a1) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(modifier, start, top, end, bottom) with the Kotlin defaults mask. */
    public static androidx.compose.ui.AnyModifier paddingEachDefault(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(modifier, start, top, end, bottom) with the Kotlin defaults mask. */
    public static androidx.compose.ui.AnyModifier paddingSides(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** padding(modifier, start, top, end, bottom) with the Kotlin defaults mask. */
    public static androidx.compose.ui.AnyModifier paddingValues(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }
}
