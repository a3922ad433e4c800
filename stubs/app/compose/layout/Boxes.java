// Stand-in for a Compose foundation type under the renamed name app.compose.layout.Boxes.
package app.compose.layout;

/** Compose foundation's Box (BoxKt) as the app's files name it here. */
public interface Boxes {
    /** Box(modifier): an empty box node. */
    static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
