// Stand-in for a Jetpack Compose UI type (compose-ui), under the name app.compose.ui.ModifierMaterializer the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.compose.ui;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ModifierMaterializer {

    /** Composer.materializeModifier: expands the {@code composed {}} elements of the chain. */
    static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
