// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.IntrinsicWidthHeight (compose-ui), under the name node.NodeDimension the app's files use.
package node;

/** Which intrinsic dimension is asked for: width or height. */
public enum NodeDimension {
    Width,
    Height
}
