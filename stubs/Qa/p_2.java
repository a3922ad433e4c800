// Stand-in for kotlin.text.StringsKt
// under the name Qa.p_2 (static holder); every member hands on to the real Kotlin library.
package Qa;

/**
 * The name Qa.p_2 stands for kotlin.text.StringsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** trimMargin with the default margin prefix "|". */
    public static String I(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
