/*
 * Lazy Iterable over the pieces that a StringSplitter cuts from a character sequence. Each
 * iterator call starts a new split, and toString renders the pieces inside brackets, separated by
 * commas.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.util.Iterator;

public final class JoinedIterable implements Iterable<String> {
    public final CharSequence sequence;
    public final StringSplitter splitter;

    public JoinedIterable(StringSplitter stringSplitter, CharSequence charSequence) {
        this.splitter = stringSplitter;
        this.sequence = charSequence;
    }

    @Override
    public final Iterator<String> iterator() {
        return StringSplitter.iteratorFor(this.splitter, this.sequence);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        Iterator<String> it = iterator();
        try {
            // The first piece goes in without a separator and each later piece gets a leading
            // comma, so pieces a and b give [a, b] and no pieces give [].
            if (it.hasNext()) {
                sb.append(CharSequenceUtils.toCharSequence(it.next(), ", "));
                while (it.hasNext()) {
                    sb.append((CharSequence) ", ").append(CharSequenceUtils.toCharSequence(it.next(), ", "));
                }
            }
            sb.append(']');
            return sb.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
