package app.export;

import androidx.compose.ui.Modifier;

/**
 * The modifier element of LazyItemScope.animateItem (Compose foundation's LazyLayoutAnimateItemElement):
 * the fade-in, placement and fade-out specs of one item. The stand-in runs no animation; the
 * element keeps its specs on the node.
 */
public final class AnimateItemElement extends androidx.compose.ui.ModifierElement {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public AnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
