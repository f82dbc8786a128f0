/*
 * Wraps a RecordList and forwards every read, such as get, size, getRaw and getUnderlyingElements,
 * to it. The one write it overrides, addBytes, throws, and the AbstractList writes it inherits
 * throw as well. Because it keeps the list itself rather than a copy, changes made through the
 * wrapped list show up here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * A view of a RecordList that cannot be changed: reads go to the list, changes throw
 * UnsupportedOperationException.
 */
public final class RecordOwner extends AbstractList implements RecordList, RandomAccess {
    public final RecordList list;

    /**
     * No copy is made: whoever holds the wrapped list can still change what this view shows.
     */
    public RecordOwner(RecordList list) {
        this.list = list;
    }

    /** The list that owner shows. */
    public static RecordList getItems(RecordOwner owner) {
        return owner.list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object getRaw(int index) {
        return this.list.getRaw(index);
    }

    @Override
    public void addBytes(ByteString element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getUnderlyingElements() {
        return this.list.getUnderlyingElements();
    }

    @Override
    public RecordList getUnmodifiableView() {
        // Already unmodifiable, so it returns itself instead of wrapping again; freeze() gives the
        // same object.
        return this;
    }

    @Override
    public RecordList freeze() {
        return getUnmodifiableView();
    }

    @Override
    public List unwrap() {
        return getUnderlyingElements();
    }

    @Override
    public void addSource(ByteString link) {
        // Goes through addBytes, so it throws UnsupportedOperationException as well.
        addBytes(link);
    }

    @Override
    public Object itemAt(int index) {
        return getRaw(index);
    }

    @Override
    public Iterator iterator() {
        // Iteration goes through StringIterator over this view rather than through the wrapped
        // list's own iterator.
        return new StringIterator(this);
    }
}
