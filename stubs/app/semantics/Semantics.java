// Stand-in for Jetpack Compose UI's SemanticsModifierKt (Modifier.semantics) (compose-ui), under the name app.semantics.Semantics the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.semantics;

/** SemanticsModifierKt (Modifier.semantics), as the app's files name it here. */
public class Semantics {
    protected Semantics() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.AnyModifier withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.AnyModifier apply(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
