// Stand-in for Jetpack Compose UI's GraphicsLayerScope (compose-ui), under the name layers.LayerScope
// the app's files use.
package layers;

/** The receiver of a graphicsLayer block: the layer properties it sets. */
public interface LayerScope {
    /** Sets the layer property a graphicsLayer block animates from its provider (its alpha). */
    void setValue(float value);
}
