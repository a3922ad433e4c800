// Stand-in for Jetpack Compose UI's IntrinsicMinMax (androidx.compose.ui.layout, internal), under the
// name layout.ListSize the app's files use.
package layout;

/** (which intrinsic: min or max). */
public enum ListSize {
    Min, Max
}
