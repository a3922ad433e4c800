// Stand-in for Jetpack Compose UI's SemanticsModifierKt (Modifier.semantics) (compose-ui), under the name app.accessibility.CheckboxKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.accessibility;

/** SemanticsModifierKt (Modifier.semantics) under this name: app.semantics.Semantics' members. */
public final class CheckboxKt extends app.semantics.Semantics {
    private CheckboxKt() {
    }
}
