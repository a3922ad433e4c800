// Stand-in for Jetpack Compose UI's SemanticsModifierKt (Modifier.semantics) (compose-ui), under the name accessibility.SemanticsModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package accessibility;

/** SemanticsModifierKt (Modifier.semantics) under this name: app.semantics.Semantics' members. */
public final class SemanticsModifiers extends app.semantics.Semantics {
    private SemanticsModifiers() {
    }
}
