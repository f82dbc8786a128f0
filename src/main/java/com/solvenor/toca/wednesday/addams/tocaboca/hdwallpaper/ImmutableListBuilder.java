/*
 * Grows a plain Object array as elements arrive and, on build, hands ImmutableList2.construct a
 * trimmed copy that holds exactly size elements.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;

/**
 * Collects non-null elements in order, then builds an ImmutableList2 of them.
 */
public final class ImmutableListBuilder<E> {
    public Object[] contents;
    public int size;

    public ImmutableListBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    public final ImmutableListBuilder<E> add(E element) {
        Preconditions.checkNotNull(element);
        if (size == contents.length) {
            // When the array is full, its capacity doubles with a floor of 4: from 0 it goes 4, 8,
            // 16, and from 3 it goes to 6.
            contents = Arrays.copyOf(contents, Math.max(4, size * 2));
        }
        contents[size++] = element;
        return this;
    }

    public final ImmutableList2<E> build() {
        return ImmutableList2.construct(Arrays.copyOf(contents, size), size);
    }
}
