// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.IntrinsicMinMax (compose-ui), under the name node.NodeSize the app's files use.
package node;

/** Which intrinsic size is asked for: the minimum or the maximum. */
public enum NodeSize {
    Min,
    Max
}
