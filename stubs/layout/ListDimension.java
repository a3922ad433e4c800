// Stand-in for Jetpack Compose UI's IntrinsicWidthHeight (androidx.compose.ui.layout, internal), under the
// name layout.ListDimension the app's files use.
package layout;

/** (which side is asked). */
public enum ListDimension {
    Width, Height
}
