// Stand-in for Jetpack Compose UI's Alignment under the renamed name layout.ContentAlignment (the
// NavHost's contentAlignment argument).
package layout;

/** Alignment of a host's content, as the app's files name it here; DEFAULT is TopStart. */
public interface ContentAlignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment DEFAULT = androidx.compose.ui.Alignment.TopStart;
}
