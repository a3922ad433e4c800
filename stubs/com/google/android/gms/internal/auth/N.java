// Stand-in for an R8-merged static holder (com.google.android.gms.internal.auth.N; not a class of
// Play services auth). Here: Kotlin's Intrinsics checks I (checkNotNullParameter), H
// (checkNotNullExpressionValue) and z (areEqual), handed on to the real kotlin.jvm.internal ones.
// Its other member o0 belongs to the part of the word views that call it.
package com.google.android.gms.internal.auth;

import kotlin.jvm.internal.Intrinsics;

/** R8-merged holder; only the Kotlin intrinsics are here so far. */
public final class N {
    private N() {
    }

    /** checkNotNullParameter: a null {@code value} for parameter {@code name} throws. */
    public static void I(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue: a null result of {@code expression} throws. */
    public static void H(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual: both null, or equal. */
    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The rows the letters game's answer grid lays text out in, through the view's row cache. */
    public static java.util.List o0(cache.WordCache cache, String text) {
        return cache.rowsOf(text);
    }
}
