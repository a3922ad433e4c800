// Stand-in for Jetpack Compose UI's SemanticsPropertiesKt (compose-ui), under the name
// app.semantics.SemanticsKt the app's files use.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Setters of a semantics block: the role (applyFlags) and the content description (applyLabel). */
public final class SemanticsKt {

    private SemanticsKt() {
    }

    /** role = Role(role). */
    public static void applyFlags(SemanticsConfig semantics, int role) {
        SemanticsPropertiesKt.setRole(semantics, role);
    }

    /** contentDescription = label. */
    public static void applyLabel(SemanticsConfig semantics, String label) {
        SemanticsPropertiesKt.setContentDescription(semantics, label);
    }
}
