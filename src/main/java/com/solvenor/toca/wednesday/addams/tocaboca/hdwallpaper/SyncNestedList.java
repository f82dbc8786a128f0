/*
 * List view of one key's values inside an AbstractMultimap. Reads and writes first call refresh()
 * so the delegate matches the multimap. Every change in size is reported to the manager's running
 * total. A list that becomes non-empty calls register(), and remove calls unregisterIfEmpty().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class SyncNestedList extends SyncWrapper implements List {
    public final AbstractMultimap manager;

    public SyncNestedList(AbstractMultimap multimap, Object obj, List list, SyncWrapper multimapNode) {
        super(multimap, obj, list, multimapNode);
        this.manager = multimap;
    }

    public final void add(int i, Object obj) {
        refresh();
        // Emptiness must be captured before inserting, because afterwards the list is never empty
        // and registration would be missed.
        boolean isEmpty = delegate.isEmpty();
        ((List) delegate).add(i, obj);
        AbstractMultimap.incrementTotalSize(manager);
        if (isEmpty) register();
    }

    public final boolean addAll(int i, Collection collection) {
        // An empty collection changes nothing and returns false without touching the total size.
        if (collection.isEmpty()) return false;
        int size = size();
        boolean addAll = ((List) delegate).addAll(i, collection);
        if (addAll) {
            int size2 = delegate.size();
            // The delta comes from before and after sizes; for example, 2 elements plus 3 inserted
            // gives 5, so the total grows by 3.
            AbstractMultimap.addToTotalSize(manager, size2 - size);
            if (size == 0) { register(); addAll = true; }
        }
        return addAll;
    }

    public final Object get(int i) {
        refresh();
        return ((List) delegate).get(i);
    }

    public final int indexOf(Object obj) {
        refresh();
        return ((List) delegate).indexOf(obj);
    }

    public final int lastIndexOf(Object obj) {
        refresh();
        return ((List) delegate).lastIndexOf(obj);
    }

    public final ListIterator listIterator() {
        refresh();
        return new ProxyIterator(this);
    }

    public final Object remove(int i) {
        refresh();
        Object remove = ((List) delegate).remove(i);
        AbstractMultimap.decrementTotalSize(manager); unregisterIfEmpty(); return remove;
    }

    public final Object set(int i, Object obj) {
        refresh();
        return ((List) delegate).set(i, obj);
    }

    public final List subList(int i, int i2) {
        refresh();
        // Sublists are wrapped with the root list, this or its parent, as ancestor, so nested
        // views share one registration.
        return manager.wrapList(key, ((List) delegate).subList(i, i2), parent == null ? this : parent);
    }

    public final ListIterator listIterator(int i) {
        refresh();
        return new ProxyIterator(this, i);
    }
}
