// Stand-in for Jetpack Compose UI's GraphicsLayerScope as a text highlight sets it (compose-ui)
// under the name app.graphics.NodeSink.
package app.graphics;

import app.measure.RenderNodeFactory;

/** A graphics layer's settings: the shape it is clipped to and whether clipping is on. */
public interface NodeSink {

    void setNode(RenderNodeFactory shape);

    void setVisible(boolean clip);
}
