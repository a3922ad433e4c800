package app.split;

import java.util.Arrays;
import java.util.List;

/**
 * Splits a multi-line text into its lines, as Kotlin's CharSequence.lines() does: on "\r\n", "\n"
 * or "\r", keeping empty lines.
 */
public final class LineSplitter {
    private LineSplitter() {
    }

    public static List<String> split(CharSequence text) {
        return Arrays.asList(text.toString().split("\r\n|\n|\r", -1));
    }
}
