// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.LayoutDirection (compose-ui).
package androidx.compose.ui.unit;

/** Left to right or right to left, from the configuration's layout direction (also the app's unit.Direction). */
public enum LayoutDirection implements unit.Direction, units.Direction {
    Ltr,
    Rtl;

    /** The direction of an Android configuration. */
    public static LayoutDirection of(android.content.res.Configuration configuration) {
        return configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }
}
