// Stand-in for an R8-merged static holder (com.google.android.gms.internal.measurement.f2_2; not
// a class of Play services measurement). Here: o (Okio's ByteString.encodeUtf8) and c (material3's
// calculateWindowSizeClass). Its other members (j, l, s) belong to the parts whose libraries or
// screens they come from; add them here beside these.
package com.google.android.gms.internal.measurement;

/**
 * R8-merged holder; R8 also merged a base class into it: config.flags' LongFlag and
 * LongRangeFlag extend it.
 */
public class f2_2 {
    protected f2_2() {
    }

    /** The UTF-8 bytes of {@code text} as a byte string (ByteString.encodeUtf8). */
    public static mb.Bytes o(String text) {
        return mb.Bytes.encodeUtf8(text);
    }

    /**
     * calculateWindowSizeClass(activity): the size classes of the activity's window, from its
     * configuration's size in dp. Width: below 600 compact (0), below 840 medium (1), else
     * expanded (2); height: below 480 compact, below 900 medium, else expanded.
     */
    public static WindowSizeClass c(android.app.Activity activity, Object composer) {
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        int widthClass = width < 600 ? 0 : width < 840 ? 1 : 2;
        int heightClass = height < 480 ? 0 : height < 900 ? 1 : 2;
        return new WindowSizeClass(widthClass, heightClass);
    }

    /**
     * The app's tag chips (R8 moved them here): each tag's relative width, keyed by its label. A
     * label of up to 8 characters weighs 1; longer ones grow by half a unit per 4 characters, so
     * a chip's share of its row follows its text.
     */
    public static java.util.HashMap<String, Float> l(java.util.List<?> tags) {
        java.util.HashMap<String, Float> weights = new java.util.HashMap<>();
        for (Object tag : tags) {
            String label = ((app.model.LabelInfo) tag).label;
            float weight = Math.max(1.0F, (float) Math.ceil(label.length() / 4.0) / 2.0F);
            weights.put(label, weight);
        }
        return weights;
    }

    /**
     * The tags split into rows, in order: a row takes tags while their weights (1 when a tag has
     * none) add up to at most {@code maxRowWeight}; a tag heavier than that gets a row alone.
     */
    public static java.util.ArrayList<java.util.List<Object>> j(java.util.List<?> tags, java.util.Map<String, Float> weights,
            float maxRowWeight) {
        java.util.ArrayList<java.util.List<Object>> rows = new java.util.ArrayList<>();
        java.util.ArrayList<Object> row = new java.util.ArrayList<>();
        float rowWeight = 0.0F;
        for (Object tag : tags) {
            Float known = weights.get(((app.model.LabelInfo) tag).label);
            float weight = known != null ? known : 1.0F;
            if (!row.isEmpty() && rowWeight + weight > maxRowWeight) {
                rows.add(row);
                row = new java.util.ArrayList<>();
                rowWeight = 0.0F;
            }
            row.add(tag);
            rowWeight += weight;
        }
        if (!row.isEmpty()) {
            rows.add(row);
        }
        return rows;
    }

    /** material3's WindowSizeClass: {@code a} the width class, {@code b} the height class. */
    public static final class WindowSizeClass {
        public final int a;
        public final int b;
        /** The same classes under the names the game screens read (added by games). */
        public final int widthClass;
        public final int heightClass;

        public WindowSizeClass(int a, int b) {
            this.a = a;
            this.b = b;
            this.widthClass = a;
            this.heightClass = b;
        }
    }

    /**
     * Glide's ImageHeaderParserUtils.getType: the first format one of the parsers tells from the
     * stream's header, UNKNOWN when none can. The stream is reset after each parser when it
     * supports marks, so every parser reads the header from its start.
     */
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType s(java.util.List parsers,
            java.io.InputStream is, Y3.f_2 arrayPool) throws java.io.IOException {
        if (is == null) {
            return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
        }
        for (Object item : parsers) {
            if (is.markSupported()) {
                is.mark(5 * 1024 * 1024);
            }
            com.bumptech.glide.load.ImageHeaderParser.ImageType type;
            try {
                type = ((com.bumptech.glide.load.ImageHeaderParser) item).getType(is);
            } finally {
                if (is.markSupported()) {
                    is.reset();
                }
            }
            if (type != com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }
}
