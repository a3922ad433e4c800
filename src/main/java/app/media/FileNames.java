package app.media;

import app.lang.TextUtils2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The media file names stored in a word's Image and CustomAudio columns, as the word repository
 * reads them: entries joined with "||" (TextUtils2's format); primary types are the picture
 * extensions, secondary types the recorded audio extensions.
 */
public final class FileNames {
    public static final List primaryTypes = TextUtils2.IMAGE_EXTENSIONS;
    public static final List secondaryTypes = TextUtils2.AUDIO_EXTENSIONS;

    private FileNames() {
    }

    /** The entries of a stored value (empty for a blank value). */
    public static List split(String value) {
        List entries = new ArrayList();
        for (String entry : value.split("\\|\\|")) {
            if (!entry.isEmpty()) {
                entries.add(entry);
            }
        }
        return entries;
    }

    /** The entries joined back into one stored value; null for none. */
    public static String join(List entries) {
        return TextUtils2.joinEntries(entries);
    }

    public static boolean matchesPrimary(String name) {
        return primaryTypes.contains(extension(name));
    }

    public static boolean matchesSecondary(String name) {
        return secondaryTypes.contains(extension(name));
    }

    /** The text after the last dot, in lower case (Locale.ROOT, as the other extension checks). */
    private static String extension(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        int dot = lower.lastIndexOf('.');
        return dot < 0 ? lower : lower.substring(dot + 1);
    }

    /**
     * A new file name (without extension) for a recorded or captured media file: the time down to
     * the millisecond, so two recordings never share a name.
     */
    public static String newName() {
        return new java.text.SimpleDateFormat("yyyyMMdd_HHmmss_SSS", java.util.Locale.ROOT).format(new java.util.Date());
    }
}
