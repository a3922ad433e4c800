// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name u0.c_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package u0;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface c_2 {
    androidx.compose.ui.AnyAlignment q = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.AnyAlignment r = androidx.compose.ui.Alignment.TopCenter;
    androidx.compose.ui.AnyAlignment s = androidx.compose.ui.Alignment.TopEnd;
    androidx.compose.ui.AnyAlignment x = androidx.compose.ui.Alignment.CenterStart;
    androidx.compose.ui.AnyAlignment y = androidx.compose.ui.Alignment.Center;
    androidx.compose.ui.AnyAlignment z = androidx.compose.ui.Alignment.CenterEnd;
    androidx.compose.ui.AnyAlignment A = androidx.compose.ui.Alignment.BottomStart;
    androidx.compose.ui.AnyAlignment B = androidx.compose.ui.Alignment.BottomCenter;
    androidx.compose.ui.AnyAlignment C = androidx.compose.ui.Alignment.BottomEnd;
    androidx.compose.ui.AnyAlignment D = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment E = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment F = androidx.compose.ui.Alignment.Bottom;
    androidx.compose.ui.AnyAlignment G = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.AnyAlignment H = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.AnyAlignment I = androidx.compose.ui.Alignment.End;
}
