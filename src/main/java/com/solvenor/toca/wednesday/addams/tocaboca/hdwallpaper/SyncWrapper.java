/*
 * Every public operation starts with refresh(), which keeps the view attached to the owner's
 * current collection for its key. Mutations then adjust the owner's total size and call register
 * or unregisterIfEmpty, so the owner's map holds the key exactly while its collection is
 * non-empty. Nested views pass refresh, register and unregister up the parent chain, so only the
 * root view touches the map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Live view of the values of one key of an AbstractMultimap. Changes go to the key's collection
 * and keep the owner's total size in step; the key is put in the owner's map when its collection
 * gets its first value and taken out when the collection empties. A view made from another view
 * (a sublist) reports through the outermost one.
 */
public class SyncWrapper extends AbstractCollection {
    public final AbstractMultimap owner;
    public final Object key;
    /**
     * Not final, because the root view swaps it for the owner's stored collection during refresh.
     */
    public Collection delegate;
    public final SyncWrapper parent;
    /**
     * A snapshot of the parent's collection taken at construction. refresh compares against it to
     * detect that the parent has switched to another collection.
     */
    public final Collection parentDelegate;

    public SyncWrapper(AbstractMultimap owner, Object key, Collection delegate, SyncWrapper parent) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.parentDelegate = parent == null ? null : parent.delegate;
    }

    /**
     * An emptied view picks up the collection that the owner stored for its key meanwhile; a
     * sublist fails once its parent's collection was replaced.
     */
    public final void refresh() {
        if (this.parent != null) {
            this.parent.refresh();
            // This is an identity comparison. A sublist was cut from one particular collection, so
            // once the parent holds a different one, the sublist cannot continue.
            if (this.parent.delegate != this.parentDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection stored = (Collection) AbstractMultimap.getMap(this.owner).get(this.key);
            if (stored != null) {
                this.delegate = stored;
            }
        }
    }

    public final void register() {
        if (this.parent != null) {
            this.parent.register();
        } else {
            AbstractMultimap.getMap(this.owner).put(this.key, this.delegate);
        }
    }

    public final void unregisterIfEmpty() {
        if (this.parent != null) {
            this.parent.unregisterIfEmpty();
        } else if (this.delegate.isEmpty()) {
            AbstractMultimap.getMap(this.owner).remove(this.key);
        }
    }

    @Override
    public int size() {
        refresh();
        return this.delegate.size();
    }

    @Override
    public Iterator iterator() {
        refresh();
        return new CheckedIterator(this);
    }

    @Override
    public boolean add(Object value) {
        refresh();
        // Emptiness is read before adding, because only the change from empty to one value puts
        // the key back. Adding a second value leaves the map alone.
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(value);
        if (changed) {
            // Size is counted only when the delegate reports a change, so a set that rejects a
            // duplicate leaves the total as it was.
            AbstractMultimap.incrementTotalSize(this.owner);
            if (wasEmpty) {
                register();
            }
        }
        return changed;
    }

    @Override
    public boolean remove(Object value) {
        refresh();
        boolean changed = this.delegate.remove(value);
        if (changed) {
            AbstractMultimap.decrementTotalSize(this.owner);
            unregisterIfEmpty();
        }
        return changed;
    }

    @Override
    public void clear() {
        // size() also refreshes, and its value is subtracted in one step. For example, clearing
        // three values lowers the owner's total by 3.
        int size = size();
        // An empty view returns early, so it never touches the owner's map or total.
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        AbstractMultimap.subtractFromTotalSize(this.owner, size);
        unregisterIfEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips refresh; any other comparison goes to the delegate's equals.
        if (other == this) {
            return true;
        }
        refresh();
        return this.delegate.equals(other);
    }

    @Override
    public int hashCode() {
        refresh();
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        refresh();
        return this.delegate.toString();
    }
}
