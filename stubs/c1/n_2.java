// Stand-in for Jetpack Compose UI's SemanticsModifierKt (Modifier.semantics) (compose-ui), under the name c1.n_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package c1;

/** SemanticsModifierKt (Modifier.semantics), as the app's files name it here. */
public interface n_2 {
    /** {@code modifier.semantics(mergeDescendants) { properties }}. */
    @SuppressWarnings("rawtypes")
    static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
