// Stand-in for a Compose draw node's visibility state (R8-merged) under the name app.measure.LayoutFlags.
package app.measure;

import androidx.compose.runtime.MutableState;

/** Whether the drawn part shows (visible) or is about to (pending); either one draws it. */
public final class LayoutFlags {

    public final MutableState visible;

    public final MutableState pending;

    public LayoutFlags(MutableState visible, MutableState pending) {
        this.visible = visible;
        this.pending = pending;
    }
}
