/*
 * Subclasses read the filled part, contents[0] up to size, while slots at or beyond size hold
 * nothing yet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/** Collects non-null elements in the order added, in an array that grows as needed. */
public abstract class ArrayBuilderBase {
    public Object[] contents;
    public int size;

    /**
     * A negative initialCapacity makes the array allocation throw NegativeArraySizeException.
     */
    public ArrayBuilderBase(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    @CanIgnoreReturnValue
    public ArrayBuilderBase add(Object element) {
        Preconditions.checkNotNull(element);
        // The array doubles when full, but never to fewer than 4 slots: from capacity 0 the first
        // add allocates 4, then 8, then 16. Null elements are rejected before anything changes.
        if (this.size == this.contents.length) {
            this.contents = Arrays.copyOf(this.contents, Math.max(4, this.size * 2));
        }
        this.contents[this.size++] = element;
        return this;
    }
}
