/*
 * Lazily splits a CharSequence. hasNext computes and caches one part, and next hands it out and
 * clears the cache. computeNext scans forward from offset using the subclass's separatorStart and
 * separatorEnd. offset is -1 once the end has been reached, after which no more parts appear.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the parts of a sequence between separators, trimmed by the splitter's trimmer; empty parts
 * are skipped when the splitter omits them. Subclasses find the separators.
 */
public abstract class SplitterIterator implements Iterator<String> {
    public final CharSequence toSplit;
    public final CharFilter trimmer;
    public final boolean omitEmptyStrings;
    public int offset = 0;
    /**
     * Part cached by hasNext; null means none is cached, which is also what computeNext returns at
     * the end.
     */
    private String nextPart;

    public SplitterIterator(StringSplitter splitter, CharSequence toSplit) {
        this.trimmer = StringSplitter.trimmerOf(splitter);
        this.omitEmptyStrings = StringSplitter.omitsEmptyStrings(splitter);
        this.toSplit = toSplit;
    }

    /** Index of the next separator at or after start, or -1 when there is none. */
    public abstract int separatorStart(int start);

    /** Index just past the separator that starts at the given index. */
    public abstract int separatorEnd(int separatorPosition);

    private String computeNext() {
        int nextStart = this.offset;
        while (this.offset != -1) {
            int start = nextStart;
            int end;
            int separatorPosition = separatorStart(this.offset);
            if (separatorPosition == -1) {
                end = this.toSplit.length();
                this.offset = -1;
            } else {
                end = separatorPosition;
                this.offset = separatorEnd(separatorPosition);
            }
            // Tests against nextStart rather than the separator position, so only a zero-width
            // match at the part's own start is stepped over, while the part's start stays put.
            if (this.offset == nextStart) {
                // An empty separator match: step over one character to avoid looping in place.
                this.offset++;
                if (this.offset > this.toSplit.length()) {
                    this.offset = -1;
                }
                continue;
            }
            while (start < end && this.trimmer.matches(this.toSplit.charAt(start))) {
                start++;
            }
            while (end > start && this.trimmer.matches(this.toSplit.charAt(end - 1))) {
                end--;
            }
            // Example: splitting "a, ,b" on commas with a whitespace trimmer gives "a"; then " "
            // trims to empty and is skipped; then "b" follows.
            if (this.omitEmptyStrings && start == end) {
                nextStart = this.offset;
                continue;
            }
            return this.toSplit.subSequence(start, end).toString();
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextPart == null) {
            this.nextPart = computeNext();
        }
        return this.nextPart != null;
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String part = this.nextPart;
        this.nextPart = null;
        return part;
    }
}
