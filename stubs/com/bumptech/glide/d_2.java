// Stand-in for an R8-merged static holder (com.bumptech.glide.d_2, not Glide). Here: L
// (SQLDelight's Transacter.transaction default-argument bridge). Its other members (A, F, O, a,
// f, i, u, v) belong to the parts whose libraries they come from; add them here beside L.
package com.bumptech.glide;

/**
 * R8-merged holder; only the database member is here so far. The merged class is also the base
 * that TransitionOption, ThreadState and MainThreadPoster extend, so it can be subclassed.
 */
public class d_2 {
    protected d_2() {
    }

    /**
     * Runs body in a transaction on queries' driver (Transacter.transaction(noEnclosing = false,
     * body)); body gets the transaction as its receiver.
     */
    /** Kotlin's Char.isWhitespace, as the text-selection helpers call it. */
    public static boolean A(Character c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void L(Object queries, Object body) {
        ((transacter.QueriesBase) queries).transaction(false, body);
    }

    /** Compose UI's {@code value.sp} for an Int (added by the compose-ui stand-in). */
    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** Compose UI's {@code value.sp} for a Double (added by the compose-ui stand-in). */
    public static long u(double value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** Compose UI's TextUnit(value, type): the type bits of {@code type} with {@code value} (added by the compose-ui stand-in). */
    public static long F(float value, long type) {
        return androidx.compose.ui.unit.TextUnit.pack(type, value);
    }

    /** Compose UI's checkArithmetic: a TextUnit used in arithmetic must be specified (added by the compose-ui stand-in). */
    public static void f(long unit) {
        if (androidx.compose.ui.unit.TextUnit.isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
