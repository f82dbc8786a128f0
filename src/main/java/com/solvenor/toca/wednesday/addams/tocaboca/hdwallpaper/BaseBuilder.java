package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;

/** Collects non-null elements in the order added, in an array that grows as needed. */
public abstract class BaseBuilder {
    public Object[] contents;
    public int size;

    public BaseBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    @Chainable
    public BaseBuilder add(Object element) {
        Preconditions.checkNotNull(element);
        if (this.size == this.contents.length) {
            this.contents = Arrays.copyOf(this.contents, Math.max(4, this.size * 2));
        }
        this.contents[this.size++] = element;
        return this;
    }
}
