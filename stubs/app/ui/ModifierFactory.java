// Stand-in for Jetpack Compose UI's Composer.materialize (compose-ui), under the name app.ui.ModifierFactory the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.ui;

/**
 * Composer.materialize, as the app's files name it here. Its members are those of
 * ui.ComposedModifiers, which it extends.
 */
public final class ModifierFactory extends ui.ComposedModifiers {
    private ModifierFactory() {
    }
}
