// Stand-in for kotlin.text.Charsets under its R8 name Qa.b_2; hands on to the real Kotlin object.
package Qa;

import java.nio.charset.Charset;

/** The charsets Kotlin names; a is UTF-8. */
public final class b_2 {
    /** UTF-8 (Charsets.UTF_8). */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private b_2() {
    }
}
