// Stand-in for a Jetpack Compose UI type (compose-ui), under the name u0.Alignments the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package u0;

/**
 * Alignment.Companion under another name: the same constants as R8's {@code u0.c_2} (q TopStart
 * ... G Start, H CenterHorizontally, I End).
 */
public interface Alignments extends u0.c_2 {
}
