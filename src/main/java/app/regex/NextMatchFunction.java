/*
 * Wraps MatchResultImpl.nextMatch as a one-argument function object; NEXT_MATCH is the shared
 * instance. invoke casts its argument, checks it against null and returns the next match or null.
 */
package app.regex;

import runtime.CallableReference;
import internal.Intrinsics;

import function.OneArgFunction;

public final class NextMatchFunction extends CallableReference implements OneArgFunction {
    public static final NextMatchFunction NEXT_MATCH = new NextMatchFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResultImpl result = (MatchResultImpl) obj;
        Intrinsics.checkNotNullParameter(result, "p0");
        return result.nextMatch();
    }
}
