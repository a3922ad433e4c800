// Stand-in for Jetpack Compose UI's Arrangement's constants (compose-ui), under the name modifier.Arrangements the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package modifier;

/** Arrangement's constants, as the app's files name it here. */
public interface Arrangements {
    androidx.compose.foundation.layout.AnyArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
}
