/*
 * Wraps regex matches as MatchHolder results, turns match spans into IntRange values, and converts
 * between MaskedFlag enum constants and an int bitmask. match, matchEntire, range and combineFlags
 * each delegate to a worker in this class: findNext, matchesEntire, toRange and orAll. enumFlagsOf
 * reverses combineFlags by testing each constant's bits under its own mask.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import org.jetbrains.annotations.NotNull;

/**
 *
 * Provides utility methods for regular expression handling.
 *
 */
public final class RegexUtils {

    public static final MatchHolder match(Matcher matcher, int from, CharSequence input) {
        return RegexUtils.findNext(matcher, from, input);
    }

    public static final MatchHolder matchEntire(Matcher matcher, CharSequence input) {
        return RegexUtils.matchesEntire(matcher, input);
    }

    /**
     *
     * Converts a match result to the range of its indices.
     */
    public static final IntRange range(MatchResult result) {
        return RegexUtils.toRange(result);
    }

    public static final IntRange range(MatchResult result, int group) {
        return RegexUtils.toRange(result, group);
    }

    /**
     *
     * Combines the values of the given flags with a bitwise OR.
     */
    public static final int combineFlags(Iterable<? extends MaskedFlag> flagValues) {
        return orAll(flagValues);
    }

    /**
     * Returns the flags of {@code enumClass} whose bits under their mask in {@code flags} equal their value.
     *
     * @param flags the combined flag bits.
     */
    public static final <T extends Enum<T> & MaskedFlag> Set<T> enumFlagsOf(final int flags, Class<T> enumClass) {
        // Starts from every constant and removes those whose masked bits differ from their value.
        // With flags 0b0110, a constant with mask 0b0100 and value 0b0100 stays, while one with
        // mask 0b0001 and value 0b0001 is dropped.
        EnumSet<T> it = EnumSet.allOf(enumClass);
        CollectionUtils.removeMatching(it, new Predicate<T, Boolean>() {
            @Override
            @NotNull
            public Boolean invoke(T it) {
                return (flags & it.getMask()) != it.getValue();
            }
        });
        // Callers get a view that cannot be modified.
        Set<T> unmodifiableSet = Collections.unmodifiableSet(it);
        return unmodifiableSet;
    }

    public static final MatchHolder findNext(Matcher matcher, int from, CharSequence charSequence) {
        // find(from) resets the matcher and searches from index from; when there is no match the
        // result is null, not an empty holder.
        return !matcher.find(from) ? (MatchHolder)null : new MatchResultImpl(matcher, charSequence);
    }

    public static final MatchHolder matchesEntire(Matcher matcher, CharSequence charSequence) {
        // matches requires the whole input region to match, unlike find.
        return !matcher.matches() ? (MatchHolder)null : new MatchResultImpl(matcher, charSequence);
    }

    public static final IntRange toRange(MatchResult matchResult) {
        // Uses the last match's start and end, where end is one past the last matched character.
        return IntRangeFactory.of(matchResult.start(), matchResult.end());
    }

    public static final IntRange toRange(MatchResult matchResult, int group) {
        // For a group that did not take part in the match, start and end are both -1.
        return IntRangeFactory.of(matchResult.start(group), matchResult.end(group));
    }

    public static final int orAll(Iterable<? extends MaskedFlag> flagValues) {
        // An empty iterable yields 0.
        int ret = 0;

        MaskedFlag it;
        // The OR runs in the update clause after each next(), so every element's value is
        // included; duplicate values change nothing.
        for (Iterator<? extends MaskedFlag> iterator = flagValues.iterator(); iterator.hasNext(); ret |= it.getValue()) {
            it = iterator.next();
        }
        return ret;
    }
}
