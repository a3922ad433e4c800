package util;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text checks of the URL import screen: isUrl tells whether a text is an http(s) address, by the
 * same pattern the import button checks a typed URL with, so a pasted address is one the import
 * accepts.
 */
public final class StringUtils {
    private static final Pattern URL = Pattern.compile(
            "https?:\\/\\/(www\\.)?[-a-zA-Z0-9@:%._\\+~#=]{1,256}\\.[a-zA-Z0-9()]{1,6}\\b([-a-zA-Z0-9()@:%_\\+.~#?&//=]*)");

    private StringUtils() {
    }

    public static boolean isUrl(String text) {
        return URL.matcher(text.toLowerCase(Locale.ROOT)).matches();
    }
}
