// Stand-in for a Jetpack Compose UI type (compose-ui), under the name B0.GraphicsLayerScope the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package B0;

/**
 * The receiver of a graphicsLayer block (GraphicsLayerScope) under this name: the layer properties
 * the block sets. The stand-in draws no layer, so whoever runs the block keeps what it sets.
 */
public interface GraphicsLayerScope {
    /** setAlpha: the layer's opacity, 0 to 1. */
    void c(float alpha);
}
