// Stand-in for a Jetpack Compose UI type (compose-ui), under the name modifier.Alignments the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package modifier;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface Alignments {
    androidx.compose.ui.AnyAlignment top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.AnyAlignment topStart = androidx.compose.ui.Alignment.TopStart;
}
