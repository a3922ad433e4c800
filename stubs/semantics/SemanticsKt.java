// Stand-in for Jetpack Compose UI's SemanticsPropertiesKt and SemanticsModifierKt (compose-ui), under the name semantics.SemanticsKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package semantics;

/** SemanticsPropertiesKt and SemanticsModifierKt, as the app's files name it here. */
public interface SemanticsKt {
    /** The delegated-properties array of the Kotlin file; the setters below do not read it. */
    reflect.PropertyRef[] PROPERTIES = reflect.PropertyRef.numbered(16);

    static void setTestTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }

    static void testTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }

    static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    static void describe(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    static void setDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    @SuppressWarnings("rawtypes")
    static androidx.compose.ui.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
