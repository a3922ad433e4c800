// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.ContentAlignment the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ContentAlignment {
    /** NavHost's default content alignment: top start. */
    androidx.compose.ui.AnyAlignment DEFAULT = androidx.compose.ui.Alignment.TopStart;
}
