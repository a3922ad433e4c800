// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.AlignmentLines the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/** The text baselines a layout reports (Compose's FirstBaseline and LastBaseline). */
public interface AlignmentLines {
    AlignmentLine FirstBaseline = new AlignmentLine() {
    };
    AlignmentLine LastBaseline = new AlignmentLine() {
    };
}
