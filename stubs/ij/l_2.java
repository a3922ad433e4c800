// Stand-in for kotlin.text.StringsKt under the R8 name ij.l_2 (another build's name for it); every
// member hands on to the real Kotlin library.
package ij;

/** Kotlin's string helpers, under R8's member names. */
public final class l_2 {
    private l_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Y0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
