// Stand-in for a Jetpack Compose UI type (compose-ui), under the name modifier.ModifierMaterializer the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package modifier;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they call
 * no member of it here. Its members are those of ui.ComposedModifiers, which it extends.
 */
public final class ModifierMaterializer extends ui.ComposedModifiers {
    private ModifierMaterializer() {
    }
}
