// Stand-in for Jetpack Compose UI's Modifier.Companion (the empty modifier) (compose-ui), under the name u0.Alignment the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package u0;

/** Modifier.Companion (the empty modifier), as the app's files name it here. */
public interface Alignment extends androidx.compose.ui.Modifier {
    androidx.compose.ui.AnyModifier b = androidx.compose.ui.Modifier.Companion;
}
