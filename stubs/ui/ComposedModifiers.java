// Stand-in for Jetpack Compose UI's Composer.materialize (compose-ui), under the name ui.ComposedModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/** Composer.materialize, as the app's files name it here. */
public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    /** Composer.materialize(modifier): expands composed elements with the composer. */
    public static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
