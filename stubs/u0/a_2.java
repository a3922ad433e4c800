// Stand-in for Jetpack Compose UI's ComposedModifierKt (materialize, composed) (compose-ui), under the name u0.a_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package u0;

/** ComposedModifierKt (materialize, composed), as the app's files name it here. */
public interface a_2 {
    /** Composer.materialize(modifier): expands composed {} elements with the composer. */
    static androidx.compose.ui.AnyModifier c(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): an element made with the composer when materialized. */
    static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
