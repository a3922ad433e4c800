// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** The receiver of a Column content lambda: modifiers that place a child in it. */
public interface ColumnScope {
    AnyModifier weight(Modifier modifier, float weight, boolean fill);

    AnyModifier align(Modifier modifier, Object alignment);

    AnyModifier matchParentSize(Modifier modifier);
}
