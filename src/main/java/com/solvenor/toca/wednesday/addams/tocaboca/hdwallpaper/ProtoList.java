/*
 * Defines a list type for repeated message fields that can be frozen. ArrayProtoList is an
 * ArrayList with a modifiable flag that its overridden writers check, while LongProtoList and
 * IntProtoList narrow the copy method to their own type. Freezing is one-way, since makeImmutable
 * clears the flag and nothing here sets it again. To change a frozen list, callers take
 * mutableCopyWithCapacity, which returns a new, modifiable list with the same elements.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A repeated field of a message: a list that can be frozen once the message is built.
 */
public interface ProtoList<T> extends List<T> {
    boolean isModifiable();

    /**
     * Another name for isModifiable, with the same answer.
     */
    default boolean isMutable() {
        return isModifiable();
    }

    void makeImmutable();

    ProtoList<T> mutableCopyWithCapacity(int capacity);

    /** An array-backed repeated field; every write fails once it is made immutable. */
    class ArrayProtoList<T> extends ArrayList<T> implements IntervalList<T> {
        /**
         * Starts true, so a new list, copies included, accepts writes until makeImmutable runs.
         */
        public boolean modifiable = true;

        public ArrayProtoList(Collection<T> items) {
            super(items);
        }

        @Override
        public final boolean isModifiable() {
            return modifiable;
        }

        @Override
        public final void makeImmutable() {
            modifiable = false;
        }

        @Override
        public ArrayProtoList<T> mutableCopyWithCapacity(int capacity) {
            // Capacity is only checked against size. For a list of 3, a capacity of 2 throws
            // IllegalArgumentException, while 10 gives a copy of exactly the 3 elements, since the
            // copy constructor receives only the elements.
            if (capacity < size()) {
                throw new IllegalArgumentException();
            }
            return new ArrayProtoList<>(this);
        }

        /**
         * Each overridden writer calls this first, so on a frozen list
         * UnsupportedOperationException is thrown before anything changes.
         */
        private void checkModifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public final boolean add(T item) {
            checkModifiable();
            return super.add(item);
        }

        @Override
        public final void add(int index, T item) {
            checkModifiable();
            super.add(index, item);
        }

        @Override
        public final T set(int index, T item) {
            checkModifiable();
            return super.set(index, item);
        }

        @Override
        public final T remove(int index) {
            checkModifiable();
            return super.remove(index);
        }

        @Override
        public final boolean addAll(Collection<? extends T> items) {
            checkModifiable();
            return super.addAll(items);
        }

        @Override
        public final void clear() {
            checkModifiable();
            super.clear();
        }
    }

    /** A repeated int64 field. */
    final class LongProtoList extends ArrayProtoList<Long> implements TimeoutSource {
        public LongProtoList(Collection<Long> items) {
            super(items);
        }

        @Override
        public final LongProtoList mutableCopyWithCapacity(int capacity) {
            // Both copy methods go through withTimeout, so they share one check and give the same
            // result.
            return withTimeout(capacity);
        }

        @Override
        public final LongProtoList withTimeout(int capacity) {
            // Same rule as ArrayProtoList: a capacity below size throws, and otherwise a new
            // modifiable LongProtoList holds the same elements.
            if (capacity < size()) {
                throw new IllegalArgumentException();
            }
            return new LongProtoList(this);
        }
    }

    /** A repeated int32 field. */
    final class IntProtoList extends ArrayProtoList<Integer> implements ProtoIntList {
        public IntProtoList(Collection<Integer> items) {
            super(items);
        }

        @Override
        public final int getInt(int index) {
            // Unboxes the stored Integer, so a null element, possible through add or the
            // constructor's collection, throws NullPointerException here.
            return get(index);
        }

        @Override
        public final void addInt(int value) {
            // Boxes the int and goes through the checked add, so on a frozen list it throws
            // UnsupportedOperationException.
            add(value);
        }

        @Override
        public final IntProtoList mutableCopyWithCapacity(int capacity) {
            // Overridden so the copy stays an IntProtoList; the inherited method would return a
            // plain ArrayProtoList.
            if (capacity < size()) {
                throw new IllegalArgumentException();
            }
            return new IntProtoList(this);
        }
    }
}
