/*
 * Wraps a Matcher and its input as one match result. It exposes the match's span, exposes its
 * groups through a kind 0 MatchGroupCollection, and finds the next match over the same input.
 */
package app.regex;

import internal.Intrinsics;

import com.bumptech.glide.MatcherFactory;
import com.google.android.gms.internal.measurement.RangeUtils;

import Na.d_2;

import java.util.regex.Matcher;

public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroupCollection groups;

    public MatchResultImpl(Matcher matcher, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "input");

        this.matcher = matcher;
        this.input = charSequence;
        this.groups = new MatchGroupCollection(0, this);
    }

    public final d_2 getRange() {
        Matcher matcher = this.matcher;
        return RangeUtils.of(matcher.start(), matcher.end());
    }

    /**
     * The search resumes at the end of this match, or one char later after an empty match so the
     * same spot is not matched again: a match at 3..3 resumes at 4. Past the input's end it
     * returns null. Otherwise a fresh matcher from the same pattern goes to MatcherFactory.create
     * together with that start.
     */
    public final MatchResultImpl nextMatch() {
        Matcher matcher = this.matcher;
        int start = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);

        CharSequence charSequence = this.input;
        if (start <= charSequence.length()) {
            Matcher matcher2 = matcher.pattern().matcher(charSequence);
            Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
            return MatcherFactory.create(matcher2, start, charSequence);
        } else {
            return null;
        }
    }
}
