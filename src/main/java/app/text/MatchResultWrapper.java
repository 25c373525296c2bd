/*
 * Pairs a Matcher positioned on a match with its input, giving the match range and the following
 * match. getNext searches with a new matcher from the same pattern, so each wrapper keeps its own
 * position.
 */
package app.text;

import java.util.regex.Matcher;

public final class MatchResultWrapper {
    public MatchGroupList groups;
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        wa.k_2.f("input", input);
        this.matcher = matcher;
        this.input = input;
    }

    public final bb.e_2 getRange() {
        Matcher matcher = this.matcher;
        return app.helpers.AppHelpers.until(matcher.start(), matcher.end());
    }

    public final MatchResultWrapper getNext() {
        Matcher matcher = this.matcher;
        // An empty match must advance by one to avoid matching the same spot again
        int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;
        // An empty match at the end goes past the input length: with input length 3 and an empty
        // match at 3, nextStart is 4 and null is returned.
        if (nextStart <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            wa.k_2.e("matcher(...)", nextMatcher);
            if (!nextMatcher.find(nextStart)) {
                return null;
            }
            return new MatchResultWrapper(nextMatcher, input);
        }
        return null;
    }
}
