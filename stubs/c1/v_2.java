// Stand-in for Jetpack Compose UI's SemanticsPropertiesKt (the setters a semantics block calls) (compose-ui), under the name c1.v_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package c1;

/** SemanticsPropertiesKt (the setters a semantics block calls), as the app's files name it here. */
public interface v_2 {
    /** R8's name of the delegated-properties array; the setters below do not read it. */
    Oa.d_2[] a = semantics.SemanticsKt.PROPERTIES;

    /** contentDescription = value. */
    static void c(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** paneTitle = value. */
    static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(receiver, value);
    }

    /** role = value (a Role int). */
    static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole(receiver, role);
    }

    /** selectableGroup(). */
    static void h(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup(receiver);
    }
}
