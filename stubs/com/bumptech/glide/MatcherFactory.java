// Stand-in for kotlin.text's internal findNext (Regex.kt, R8-inlined into the app) under the
// renamed name com.bumptech.glide.MatcherFactory.
package com.bumptech.glide;

import java.util.regex.Matcher;

import app.regex.MatchResultImpl;

/** The next match of a matcher from a position, as app.regex.MatchResultImpl.nextMatch asks. */
public final class MatcherFactory {
    private MatcherFactory() {
    }

    /** The match found from index start on in input, or null when there is none. */
    public static MatchResultImpl create(Matcher matcher, int start, CharSequence input) {
        return matcher.find(start) ? new MatchResultImpl(matcher, input) : null;
    }
}
