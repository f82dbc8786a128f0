/*
 * Wraps a matcher that sits on a match. The range and text are read live from it, and next()
 * starts a fresh matcher over the same input instead of moving this one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.regex.Matcher;

/** A match read from a matcher that has just found it. */
public final class MatchResultImpl implements MatchHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public final IntRange getRange() {
        return RegexUtils.toRange(this.matcher);
    }

    @Override
    public final String getValue() {
        return this.matcher.group();
    }

    @Override
    public final MatchHolder next() {
        // An empty match moves on by one character, so the search always advances.
        int end = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        // Past the end of the input there is nothing left to search. An empty match at the end of
        // "ab" (start = end = 2) gives end 3, which exceeds length 2, so null is returned.
        if (end > this.input.length()) {
            return null;
        }
        Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        return RegexUtils.findNext(nextMatcher, end, this.input);
    }
}
