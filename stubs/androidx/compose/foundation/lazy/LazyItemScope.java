// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.AnyModifier;

/** The receiver of an item's content; its sizing modifiers keep the chain (no layout). */
public interface LazyItemScope {
    default AnyModifier fillParentMaxWidth(Object modifier, float fraction) {
        return LayoutModifiers.same(modifier);
    }

    default AnyModifier fillParentMaxSize(Object modifier, float fraction) {
        return LayoutModifiers.same(modifier);
    }

    default AnyModifier animateItem(Object modifier, Object fadeIn, Object placement, Object fadeOut) {
        return LayoutModifiers.same(modifier);
    }
}
