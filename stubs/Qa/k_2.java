// Stand-in for kotlin.text.MatchResult (a java.util.regex match) under its R8 name Qa.k_2 the app's files use.
package Qa;

import java.util.regex.Matcher;

/** One match: {@code a()} its range in the input; {@code next()} the following match or null. */
public final class k_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public k_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The range of the match (first to last index, both included). */
    public Na.d_2 a() {
        return new Na.d_2(matcher.start(), matcher.end() - 1, 1);
    }

    /** The matched text. */
    public String value() {
        return matcher.group();
    }

    /** The next match after this one, or null; an empty match moves on by one character. */
    public k_2 next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(from) ? new k_2(nextMatcher, input) : null;
    }
}
