// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** The receiver of a Box content lambda: modifiers that place a child in it. */
public interface BoxScope {
    AnyModifier weight(Modifier modifier, float weight, boolean fill);

    AnyModifier align(Modifier modifier, Object alignment);

    AnyModifier matchParentSize(Modifier modifier);
}
