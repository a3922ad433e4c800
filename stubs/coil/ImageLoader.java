// Stand-in for Coil's coil.ImageLoader (io.coil-kt; the real artifacts are bound to Jetpack
// Compose). Loads images with Android's own decoders (BitmapFactory) instead of Coil's pipeline.
package coil;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import coil.request.ImageRequest;
import coil.target.ImageViewTarget;

/**
 * Loads the data of an {@link ImageRequest} into a Bitmap and hands it to the request's target.
 * Loading runs on the caller's thread. Recent results are kept in a small memory cache keyed by
 * the data (files also by their modification time), as Coil's memory cache would. It is also
 * the loader under the app's renamed names (manager.DecodeOptions, manager.RequestManager).
 */
public class ImageLoader implements manager.DecodeOptions, z3.k_2 {
    private static final int CACHE_SIZE = 32;

    public final Context context;

    private final Map<Object, Bitmap> memoryCache = new LinkedHashMap<Object, Bitmap>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Bitmap> eldest) {
            return size() > CACHE_SIZE;
        }
    };

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Loads the request's image and delivers it to its target (ImageLoader.enqueue). */
    public void enqueue(ImageRequest request) {
        Bitmap bitmap = execute(request);
        Object target = request.target;
        if (target instanceof ImageViewTarget) {
            if (bitmap != null) {
                ((ImageViewTarget) target).onSuccess(bitmap);
            } else {
                ((ImageViewTarget) target).onError();
            }
        }
    }

    @Override
    public void load(ImageRequest request) {
        enqueue(request);
    }

    /** The request's image, or null when its data can't be read or decoded. */
    public Bitmap execute(ImageRequest request) {
        Object data = request.data;
        if (data == null) {
            return null;
        }
        if (data instanceof Bitmap) {
            return (Bitmap) data;
        }
        Object key = data instanceof File ? ((File) data).getPath() + "@" + ((File) data).lastModified() : data;
        synchronized (memoryCache) {
            Bitmap cached = memoryCache.get(key);
            if (cached != null) {
                return cached;
            }
        }
        Bitmap bitmap = decode(request.context != null ? request.context : context, data);
        if (bitmap != null) {
            synchronized (memoryCache) {
                memoryCache.put(key, bitmap);
            }
        }
        return bitmap;
    }

    private static Bitmap decode(Context context, Object data) {
        try {
            if (data instanceof File) {
                File file = (File) data;
                if (!file.isFile()) {
                    return null;
                }
                if (isSvg(file)) {
                    // SVG documents go to AndroidSVG, as Coil's SVG decoder does.
                    try (InputStream in = new java.io.FileInputStream(file)) {
                        return SvgImages.decode(in);
                    }
                }
                return BitmapFactory.decodeFile(file.getPath());
            }
            if (data instanceof Integer) {
                return BitmapFactory.decodeResource(context.getResources(), (Integer) data);
            }
            if (data instanceof byte[]) {
                byte[] bytes = (byte[]) data;
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            if (data instanceof Uri) {
                return decodeUri(context, (Uri) data);
            }
            if (data instanceof String) {
                String text = (String) data;
                if (text.startsWith("http://") || text.startsWith("https://")) {
                    try (InputStream in = new URL(text).openStream()) {
                        return BitmapFactory.decodeStream(in);
                    }
                }
                if (text.contains("://")) {
                    return decodeUri(context, Uri.parse(text));
                }
                return decode(context, new File(text));
            }
        } catch (IOException | RuntimeException e) {
            android.util.Log.w("ImageLoader", "Could not load " + data, e);
        }
        return null;
    }

    /** Whether the file is an SVG document: its name, or "<svg" near its start (Coil's sniffing). */
    private static boolean isSvg(File file) throws IOException {
        if (file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".svg")) {
            return true;
        }
        byte[] head = new byte[1024];
        int read;
        try (InputStream in = new java.io.FileInputStream(file)) {
            read = in.read(head);
        }
        if (read <= 0) {
            return false;
        }
        String start = new String(head, 0, read, java.nio.charset.StandardCharsets.UTF_8).trim();
        return start.startsWith("<") && start.contains("<svg");
    }

    private static Bitmap decodeUri(Context context, Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (ContentResolver.SCHEME_FILE.equals(scheme) && uri.getPath() != null) {
            return decode(context, new File(uri.getPath()));
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        }
    }
}
