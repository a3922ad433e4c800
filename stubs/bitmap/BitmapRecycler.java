// Stand-in for Glide's BitmapPool under the name bitmap.BitmapRecycler the app's files use.
package bitmap;

/** Glide's BitmapPool as the app's files name it: where decoded bitmaps go back for reuse. */
public interface BitmapRecycler {
    /** Gives the bitmap back; a pool that keeps none recycles it. */
    void recycle(android.graphics.Bitmap bitmap);
}
