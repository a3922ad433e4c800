// Stand-in for Glide's Downsampler.DecodeCallbacks under the name platform.DecodeCallbacks.
package platform;

/** Told around a bitmap decode: before it (fix the mark limit) and after it. */
public interface DecodeCallbacks {
    void fixMarkLimit();

    void onDecodeComplete(bitmap.BitmapRecycler recycler, android.graphics.Bitmap bitmap);
}
