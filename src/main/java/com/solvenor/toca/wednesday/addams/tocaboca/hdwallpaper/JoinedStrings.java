/*
 * Iterable view of the pieces a StringSplitter yields from one character sequence, with each
 * iterator() call starting a fresh pass. toString renders the pieces as a bracketed,
 * comma-separated list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.util.Iterator;

public final class JoinedStrings implements Iterable<String> {
    public final StringSplitter splitter;
    public final CharSequence toSplit;

    @Override
    public final String toString() {
        // Separators go only between pieces, so two pieces give [p1, p2] and no pieces give []. An
        // IOException is rethrown as AssertionError.
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        Iterator it = iterator();
        try {
            if (it.hasNext()) {
                builder.append(CharSequences.toText(it.next(), ", "));
                while (it.hasNext()) {
                    builder.append(", ");
                    builder.append(CharSequences.toText(it.next(), ", "));
                }
            }
            builder.append(']');
            return builder.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    public JoinedStrings(StringSplitter splitter, CharSequence toSplit) {
        this.splitter = splitter;
        this.toSplit = toSplit;
    }

    @Override
    public final Iterator<String> iterator() {
        return StringSplitter.iteratorFor(splitter, toSplit);
    }
}
