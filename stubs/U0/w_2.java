// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.LayoutAwareModifierNode (compose-ui), under the name U0.w_2 the app's files use.
package U0;

/** A node told where it was placed ({@code O}) and its new size ({@code s}). */
public interface w_2 {
    /** onPlaced(coordinates). */
    void O(S0.w_2 coordinates);

    /** onRemeasured(size). */
    void s(long size);
}
