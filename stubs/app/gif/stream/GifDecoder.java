// Stand-in for Glide's ByteBufferGifDecoder (the GIF engine) under the renamed name
// app.gif.stream.GifDecoder. Engine stand-in: it decodes the GIF's first frame with the platform's
// BitmapFactory instead of building an animated drawable.
package app.gif.stream;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;

import V3.i;
import X3.y_2;

/** Decodes GIF data held in a buffer; null when the data is no readable image. */
public final class GifDecoder {
    public y_2 b(ByteBuffer source, int width, int height, i options) {
        byte[] data = new byte[source.remaining()];
        source.get(data);
        Bitmap frame = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (frame == null) {
            return null;
        }
        return () -> frame;
    }
}
