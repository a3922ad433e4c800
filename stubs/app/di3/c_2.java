// Stand-in for protobuf-lite's Utf8.DecodeUtil (inlined by R8 into a merged holder) under the
// name app.di3.c_2.
package app.di3;

/** UTF-8 decoding checks. */
public final class c_2 {
    private c_2() {
    }

    /**
     * isNotTrailingByte: a UTF-8 continuation byte is 10xxxxxx, i.e. -128..-65 as a Java byte, so
     * anything above -65 is not one.
     */
    public static boolean b1(byte value) {
        return value > -65;
    }
}
