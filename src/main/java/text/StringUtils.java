package text;

import java.util.regex.Pattern;

/**
 * Text helpers of the settings lists: the pattern of a blank text (white space only), which
 * counts as no value.
 */
public final class StringUtils {
    public static final Pattern PATTERN = Pattern.compile("\\s*");

    private StringUtils() {
    }
}
