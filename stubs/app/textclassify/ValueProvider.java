// Stand-in for a Compose value producer of a packed long (ColorProducer-like: a colour or offset
// read at draw time), under the name app.textclassify.ValueProvider.
package app.textclassify;

/** Gives the current packed value. */
public interface ValueProvider {
    long getValue();
}
