// Stand-in for Jetpack Compose UI's layout modifiers (onGloballyPositioned, layout, boundsInWindow) (compose-ui), under the name S0.z_2 the app's files use.
package S0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** R8's names of onGloballyPositioned, Modifier.layout and LayoutCoordinates.boundsInWindow. */
public final class z_2 {
    private z_2() {
    }

    /** modifier.onGloballyPositioned(callback): kept; the stand-in lays nothing out, so it is not called. */
    public static AnyModifier m(Modifier modifier, Object onPositioned) {
        return androidx.compose.ui.layout.LayoutModifiersKt.onGloballyPositioned(modifier, onPositioned);
    }

    /** modifier.layout(measure): kept with the node. */
    public static AnyModifier k(Modifier modifier, Object measure) {
        return androidx.compose.ui.layout.LayoutModifiersKt.layout(modifier, measure);
    }

    /** coordinates.boundsInWindow(clip): the rectangle of the coordinates' size at the origin. */
    public static A0.c_2 f(w_2 coordinates, boolean clipBounds) {
        long size = coordinates.O();
        return new A0.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
