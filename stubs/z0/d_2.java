// Stand-in for Jetpack Compose UI's FocusRequesterModifierKt under the R8 name z0.d_2.
package z0;

/** Modifier.focusRequester under this name. */
public final class d_2 {
    private d_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static u0.r_2 j(Object modifier, Object focusRequester) {
        return (u0.r_2) androidx.compose.ui.focus.FocusModifiersKt.focusRequester((androidx.compose.ui.Modifier) modifier, focusRequester);
    }
}
