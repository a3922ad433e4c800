// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** The receiver of a Row content lambda: modifiers that place a child in it. */
public interface RowScope {
    AnyModifier weight(Modifier modifier, float weight, boolean fill);

    AnyModifier align(Modifier modifier, Object alignment);

    AnyModifier matchParentSize(Modifier modifier);
}
