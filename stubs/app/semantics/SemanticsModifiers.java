// Stand-in for Jetpack Compose UI's SemanticsModifierKt (Modifier.semantics) (compose-ui), under the name app.semantics.SemanticsModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.semantics;

/** SemanticsModifierKt (Modifier.semantics) under this name: app.semantics.Semantics' members. */
public final class SemanticsModifiers extends Semantics {
    private SemanticsModifiers() {
    }
}
