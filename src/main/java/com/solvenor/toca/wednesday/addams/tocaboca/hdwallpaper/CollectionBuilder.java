package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class CollectionBuilder<E> {
    public abstract CollectionBuilder<E> add(E element);

    // Grows by half plus one, at least to the next power of two above minCapacity; clamps on overflow
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int newCapacity = (oldCapacity >> 1) + oldCapacity + 1;
        if (newCapacity < minCapacity) {
            // For example, old 4 and min 20 give 7, which is too small, so highestOneBit(19) << 1
            // = 32.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Growth past Integer.MAX_VALUE wraps negative, so it is clamped.
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
