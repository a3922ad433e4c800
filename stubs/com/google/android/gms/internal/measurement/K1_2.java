// Stand-in for an R8-merged static holder (com.google.android.gms.internal.measurement.K1_2).
// s is Koin's KoinPlatformTools.generateId(), the id of a new module; I, k and l are Kotlin's
// ranges (until, coerceIn). Its many other members (a, b, i, ...) come from other libraries and
// belong to their parts.
package com.google.android.gms.internal.measurement;

/** R8-merged holder; members are added by the part whose library each one comes from. */
// Not final: R8 also merged a base class onto this name (config.flags.TypefaceFlags extends it).
public class K1_2 {
    protected K1_2() {
    }

    /** A new unique id (a random UUID), as Koin gives each module. */
    public static String s() {
        return org.koin.mp.KoinPlatformTools.INSTANCE.generateId();
    }

    /** {@code from until to}: the integers from {@code from} to {@code to - 1} (kotlin.ranges). */
    public static Na.d_2 I(int from, int to) {
        return to <= Integer.MIN_VALUE ? Na.d_2.x : new Na.d_2(from, to - 1, 1);
    }

    /** {@code range.random()}: one of the range's integers, taken by the default random (kotlin.ranges). */
    public static int B(Na.d_2 range) {
        return kotlin.random.RandomKt.nextInt(La.d_2.q.random(), new kotlin.ranges.IntRange(range.q, range.v));
    }

    /** {@code value.coerceIn(min, max)}; a minimum above the maximum is an error, as in Kotlin. */
    public static int l(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** {@code value.coerceIn(range)}: l with the range's first and last values. */
    public static int m(int value, Na.b_2 range) {
        return l(value, Math.min(range.q, range.v), Math.max(range.q, range.v));
    }

    /**
     * {@code range step step}: the same values from the range's first toward its last, taken every
     * step (a range built downwards, first above last, is walked downwards).
     */
    public static Na.d_2 F(int step, Na.b_2 range) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new Na.d_2(range.q, range.v, range.q > range.v ? -step : step);
    }

    /** {@code value.coerceIn(min, max)} for floats. */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * The app's own helper R8 placed here: an intent that opens an exported file (path) in an app
     * that views mimeType, the file handed over through the app's FileProvider with read access.
     */
    public static android.content.Intent E(android.content.Context context, String path, String mimeType) {
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                "org.example.calderenProVersion.provider", new java.io.File(path));
        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, mimeType);
        // FLAG_GRANT_READ_URI_PERMISSION: the viewer may read the file behind the content uri.
        intent.addFlags(1);
        return intent;
    }

    /**
     * The app's own helper R8 placed here: an intent that shares words as text, one word a line
     * followed by its translation ("word : translation", the word alone when it has none).
     */
    public static android.content.Intent D(android.content.Context context, java.util.List words) {
        StringBuilder text = new StringBuilder();
        for (Object item : words) {
            app.model.BaseItem word = (app.model.BaseItem) item;
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(word.title);
            if (word.name != null && !word.name.isEmpty()) {
                text.append(" : ").append(word.name);
            }
        }
        android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text.toString());
        return intent;
    }

    /** The measurement engine's argument check: op needs exactly count arguments. */
    public static void J(int count, String op, java.util.List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", op, count, arguments.size()));
        }
    }

    /** compose-ui's Dialog(onDismissRequest, properties, content), in R8's parameter order. */
    public static void b(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** androidx.tracing's Trace.isEnabled under R8's name: whether a trace is being recorded. */
    public static boolean w() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** A trace section label cut to the 127 characters a section name may have. */
    public static String H(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /**
     * coil-compose's AsyncImage(state, contentDescription = null, modifier, transform, alignment,
     * contentScale) in R8's parameter order: loads the state's model and shows it.
     */
    public static void a(B3.a_2 state, Object modifier, Object transform, Object alignment, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        coil.compose.AsyncImages.show(state.model, null, modifier, composer);
    }

    /** Okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void i(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
