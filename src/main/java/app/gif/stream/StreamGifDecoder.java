/*
 * Decodes GIFs that arrive as an InputStream. a() declines when the GifOptions.ANIMATE option is
 * true; otherwise it accepts the stream only if the header parsers, using arrayPool, report a GIF.
 * b() reads the whole stream into memory and hands the bytes to GifDecoder as a ByteBuffer.
 */
package app.gif.stream;

import V3.i;
import V3.k_2;

import X3.y_2;

import Y3.f_2;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.google.android.gms.internal.measurement.f2_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StreamGifDecoder implements k_2 {
    public final ArrayList parsers;
    public final GifDecoder decoder;
    public final f_2 arrayPool;

    public StreamGifDecoder(ArrayList arrayList, GifDecoder decoder, f_2 arrayPool) {
        this.parsers = arrayList;
        this.decoder = decoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final boolean a(Object object, i options) throws IOException {
        InputStream source = (InputStream) object;
        if ((Boolean) options.c(GifOptions.ANIMATE)) {
            return false;
        }
        // Only a detected type of GIF is accepted; any other or unknown type makes the check
        // false.
        return f2_2.s(this.parsers, source, this.arrayPool) == ImageType.GIF;
    }

    @Override
    public final y_2 b(Object object, int width, int height, i options) {
        byte[] data;
        InputStream source = (InputStream) object;
        // Reads in 16 KB blocks until end of stream, so the whole image is held in memory at once.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int n = source.read(buffer);
                if (n == -1) {
                    break;
                }
                bos.write(buffer, 0, n);
            }
            bos.flush();
            data = bos.toByteArray();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            data = null;
        }
        if (data != null) {
            // ByteBuffer.wrap shares the array and does not copy it.
            return this.decoder.b(ByteBuffer.wrap(data), width, height, options);
        }
        return null;
    }
}
