// Stand-in for Glide's Target clean-up (Target.onLoadCleared), for the image flow target of
// app.importer.ImportTask (kind 3).
package imageflow;

/** An image target that can be told to stop receiving images. */
public interface Clearable {
    void clear();
}
