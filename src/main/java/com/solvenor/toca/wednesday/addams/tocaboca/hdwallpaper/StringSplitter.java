package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class StringSplitter {
    public final DelegateHolder strategy;
    public final boolean omitEmptyStrings;
    public final CharFilter trimmer;

    public StringSplitter(DelegateHolder strategy, boolean omitEmptyStrings, CharFilter trimmer, int limit, byte[] marker) {
        this.strategy = strategy;
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
    }

    public static StringSplitter on(CharFilter separatorMatcher) {
        return new StringSplitter(new DelegateHolder(separatorMatcher), false, NoneCharFilter.INSTANCE, Integer.MAX_VALUE, null);
    }

    public final StringSplitter omitEmptyStrings() {
        return new StringSplitter(strategy, true, trimmer, Integer.MAX_VALUE, null);
    }

    /**
     * Splits {@code sequence} into string components and makes them available through an {@link
     * Iterable}, which may be lazily evaluated.
     *
     * @param sequence the sequence of characters to split
     * @return an iteration over the segments split from the parameter.
     */
    public final Iterable<String> split(CharSequence sequence) {
        return new JoinedIterable(this, sequence);
    }

    /** Returns an iterator over the segments split from {@code sequence}. */
    private final Iterator<String> splittingIterator(CharSequence sequence) {
        return new CharMatcherIterator(strategy, this, sequence);
    }

    /**
     * Splits {@code sequence} into string components and returns them as an unmodifiable list. If you
     * want an {@link Iterable} which may be lazily evaluated, use {@link #split(CharSequence)}.
     *
     * @param sequence the sequence of characters to split
     * @return an unmodifiable list of the segments split from the parameter
     */
    public final List<String> splitToList(CharSequence sequence) {
        if (sequence == null) {
            throw new NullPointerException();
        }
        Iterator<String> iterator = splittingIterator(sequence);
        List<String> result = new ArrayList<String>();
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return Collections.unmodifiableList(result);
    }

    public static CharFilter trimmerOf(StringSplitter splitter) {
        return splitter.trimmer;
    }

    public static Iterator<String> iteratorFor(StringSplitter splitter, CharSequence sequence) {
        return splitter.splittingIterator(sequence);
    }

    public static boolean omitsEmptyStrings(StringSplitter splitter) {
        return splitter.omitEmptyStrings;
    }
}
