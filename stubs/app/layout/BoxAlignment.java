// Stand-in for Jetpack Compose UI's Alignment.Companion's constants (compose-ui), under the name app.layout.BoxAlignment the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.layout;

/** Alignment.Companion's constants, as the app's files name it here. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.AnyAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    androidx.compose.ui.AnyAlignment Top = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment End = androidx.compose.ui.Alignment.End;
}
