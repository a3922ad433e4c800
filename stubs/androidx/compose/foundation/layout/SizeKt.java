// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation: size modifiers).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

/** fillMax*, size, width, height, wrapContent*: sizes that nothing measures here, so the chain is kept. */
public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Unlike Compose, which adds a sizing element to the chain, each method here returns the given
     * chain with no element added and ignores its sizes, fractions, bounds and alignment, so
     * nothing is ever constrained.
     */
    public static AnyModifier fillMaxWidth(Object modifier, float fraction) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier fillMaxHeight(Object modifier, float fraction) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier fillMaxSize(Object modifier, float fraction) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier size(Object modifier, float size) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier size(Object modifier, float width, float height) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier width(Object modifier, float width) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier height(Object modifier, float height) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier heightIn(Object modifier, float min, float max) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier widthIn(Object modifier, float min, float max) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier wrapContentSize(Object modifier, Object align, boolean unbounded) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier wrapContentWidth(Object modifier, Object align, boolean unbounded) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier wrapContentHeight(Object modifier, Object align, boolean unbounded) {
        return LayoutModifiers.same(modifier);
    }

    public static AnyModifier defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return LayoutModifiers.same(modifier);
    }
}
