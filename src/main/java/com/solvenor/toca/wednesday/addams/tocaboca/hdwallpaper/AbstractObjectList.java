/*
 * Guards the bulk and element changes that AbstractList exposes with a mutability flag that moves
 * only one way, from true to false, via makeImmutable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractList;
import java.util.Collection;

/**
 * The base of a message's repeated-field lists: a list that is mutable until makeImmutable is
 * called; every change checks first (ensureIsMutable) and throws UnsupportedOperationException on a
 * frozen list. A subclass gives its copy with room for a capacity under either name,
 * mutableCopyWithCapacity or copyWithCapacity.
 */
public abstract class AbstractObjectList<E> extends AbstractList<E> implements CopyableList<E> {
    private boolean isMutable;

    public AbstractObjectList() {
        this(true);
    }

    /**
     * Passing false gives a list that is frozen from the start; no method here sets the flag back
     * to true.
     */
    public AbstractObjectList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @Override
    public boolean isModifiable() {
        return this.isMutable;
    }

    @Override
    public final void makeImmutable() {
        this.isMutable = false;
    }

    @Override
    public IntervalList<E> mutableCopyWithCapacity(int capacity) {
        // The two copy methods call each other, so a subclass overrides at least one of them. If
        // neither is overridden, a call recurses until StackOverflowError.
        return copyWithCapacity(capacity);
    }

    public IntervalList<E> copyWithCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }

    protected final void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Performs the same check under a second name. Subclasses call one of the two before any
     * change they implement themselves.
     */
    protected final void ensureMutable() {
        ensureIsMutable();
    }

    @Override
    public boolean add(E element) {
        ensureIsMutable();
        // The check runs before AbstractList's add, so a frozen list throws before any element
        // reaches the subclass's add(int, E).
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        ensureIsMutable();
        return super.addAll(collection);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> collection) {
        ensureIsMutable();
        return super.addAll(index, collection);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        super.clear();
    }

    @Override
    public boolean remove(Object o) {
        ensureIsMutable();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        ensureIsMutable();
        return super.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        ensureIsMutable();
        return super.retainAll(c);
    }
}
