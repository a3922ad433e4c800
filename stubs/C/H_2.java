// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under the R8 name C.H_2.
package C;

import androidx.compose.ui.ModifierElement;

/** An alignment modifier: where the child sits across its column. */
public final class H_2 extends ModifierElement {
    public final Object alignment;

    public H_2(Object alignment) {
        this.alignment = alignment;
    }
}
