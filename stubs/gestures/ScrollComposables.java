// Stand-in for Compose foundation layout helpers under the renamed name gestures.ScrollComposables.
package gestures;

/**
 * Compose foundation helpers as the app's files name them here: layout modifiers keep the chain (nothing
 * is measured), measure policies name their container, spacers and boxes emit a node.
 */
public final class ScrollComposables {
    private ScrollComposables() {
    }

    public static androidx.compose.ui.AnyModifier dragModifier(Object a0, Object a1, Object a2) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(a0);
    }

    /** The pager's scroll modifier (scrollingContainer): nothing scrolls here, so the chain stays. */
    public static androidx.compose.ui.AnyModifier scrollModifier(Object modifier, Object itemProvider, Object contentPolicy,
            Object orientation, boolean enabled) {
        return androidx.compose.foundation.layout.LayoutModifiers.same(modifier);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) in its compiled form: a layout
     * node with the modifier and policy. Its items are measured (and composed) by the policy in a
     * real layout pass, which the stand-in does not run; the app's pagers go through the
     * foundation stand-in's HorizontalPager, which composes its pages itself.
     */
    public static void layout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.internal.ComposeNodes.node(composer, 2002, modifier, measurePolicy, () -> { });
    }
}
