// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.LayoutDirection (compose-ui), under the name s1.m_2 the app's files use.
package s1;

/**
 * Left to right or right to left, under R8's name. Files that use this name read it from
 * {@code V0.h0_2.n}, the layout-direction local of their naming, which a ComposeView provides.
 */
public enum m_2 {
    Ltr,
    Rtl;

    /** The direction of an Android configuration. */
    public static m_2 of(android.content.res.Configuration configuration) {
        return configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }
}
