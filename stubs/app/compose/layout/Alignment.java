// Stand-in for a Jetpack Compose UI type (compose-ui), under the name app.compose.layout.Alignment the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.compose.layout;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface Alignment {
    androidx.compose.ui.AnyAlignment centerVertical = androidx.compose.ui.Alignment.CenterVertically;
    androidx.compose.ui.AnyAlignment topAlign = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.AnyAlignment startAlign = androidx.compose.ui.Alignment.Start;
}
