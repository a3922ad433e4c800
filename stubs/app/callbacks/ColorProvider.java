// Stand-in for Compose UI's ColorProducer (graphics.ColorProducer) under the renamed name
// app.callbacks.ColorProvider.
package app.callbacks;

/** Gives a colour (a packed Compose colour long) each time it is drawn, so it can change. */
public interface ColorProvider {
    long provide();
}
