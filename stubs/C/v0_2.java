// Stand-in for a Compose foundation layout modifier element (no arguments) under the R8 name C.v0_2.
package C;

import androidx.compose.ui.ModifierElement;

/** A layout modifier element the app creates without arguments; it only changes placement, so nothing reads it. */
public final class v0_2 extends ModifierElement {
}
