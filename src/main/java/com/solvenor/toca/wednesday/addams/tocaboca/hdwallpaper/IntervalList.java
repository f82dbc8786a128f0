package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.RandomAccess;

/**
 * A random-access list that can report fullness, slice and compact itself: the repeated field of
 * a message (ProtoList) under the name that its messages give it. Full means frozen, a slice is a
 * writable copy with the given room, and compacting freezes it.
 */
public interface IntervalList<E> extends ProtoList<E>, RandomAccess {
    default boolean isFull() {
        return !isModifiable();
    }

    default IntervalList<E> slice(int i) {
        return mutableCopyWithCapacity(i);
    }

    default void compact() {
        makeImmutable();
    }

    @Override
    IntervalList<E> mutableCopyWithCapacity(int capacity);
}
