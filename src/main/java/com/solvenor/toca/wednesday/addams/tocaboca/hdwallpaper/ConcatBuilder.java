/*
 * Concatenates two ByteStrings into a balanced tree of ConcatByteSequence nodes. It first flattens
 * both inputs into one leaf list, then splits that list in halves recursively.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins two sequences into a balanced tree: it takes the leaves of both in order and joins them
 * in halves, so that the tree is as shallow as the leaves allow.
 */
public final class ConcatBuilder {
    private final List<ByteString> leaves = new ArrayList<>();

    public ConcatBuilder(Object marker) {
    }

    /**
     * Leaves build up in the builder and are never cleared, so each concatenation needs a fresh
     * builder.
     */
    public static ByteString concatInto(ConcatBuilder builder, ByteString left, ByteString right) {
        builder.add(left);
        builder.add(right);
        return builder.build(0, builder.leaves.size());
    }

    private void add(ByteString sequence) {
        // A concat node is broken into its leaves rather than kept whole, so its old tree shape is
        // dropped. Other empty sequences are skipped.
        if (sequence instanceof ConcatByteSequence) {
            TreeLeafIterator iterator = new TreeLeafIterator(sequence, null);
            while (iterator.hasNext()) {
                leaves.add(iterator.next());
            }
        } else if (sequence.size() > 0) {
            leaves.add(sequence);
        }
    }

    private ByteString build(int from, int to) {
        // Reached only when neither input added a leaf, giving ByteString.EMPTY.
        if (to - from == 0) {
            return ByteString.EMPTY;
        }
        if (to - from == 1) {
            return leaves.get(from);
        }
        // The unsigned shift halves the sum even if it overflows int. With five leaves, build(0,5)
        // splits at 2 into (0,2) and (2,5), and (2,5) then splits at 3.
        int middle = (from + to) >>> 1;
        return new ConcatByteSequence(build(from, middle), build(middle, to));
    }
}
