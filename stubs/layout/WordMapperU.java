// Stand-in for Jetpack Compose UI's IntrinsicMinMax (androidx.compose.ui.layout, internal), under the
// name layout.WordMapperU the app's files use.
package layout;

/** (which intrinsic: min or max). */
public enum WordMapperU {
    Min, Max
}
