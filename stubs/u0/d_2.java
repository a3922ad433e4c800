// Stand-in for a Jetpack Compose UI type (compose-ui), under the name u0.d_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package u0;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface d_2 {
    /** Horizontal.align(size, space, layoutDirection) under R8's name. */
    default int a(int size, int space, s1.m_2 layoutDirection) {
        return ((androidx.compose.ui.Alignment.Horizontal) this).align(size, space,
                layoutDirection == s1.m_2.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl
                        : androidx.compose.ui.unit.LayoutDirection.Ltr);
    }
}
