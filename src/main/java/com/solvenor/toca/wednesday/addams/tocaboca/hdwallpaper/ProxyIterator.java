/*
 * Adapts the delegate iterator of a SyncNestedList into a full ListIterator. Each call first runs
 * verify through listIterator and then forwards to the delegate. add also raises the owning
 * multimap's total count and registers the list when it gains its first element.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator over a SyncNestedList; additions keep the owner's total size in step.
 */
public final class ProxyIterator extends CheckedIterator implements ListIterator {
    public final SyncNestedList list;

    public ProxyIterator(SyncNestedList list) {
        super(list);
        this.list = list;
    }

    public ProxyIterator(SyncNestedList list, int index) {
        // Starts the delegate iterator at index, so the first next returns the element at that
        // position.
        super(list, ((List) list.delegate).listIterator(index));
        this.list = list;
    }

    public final ListIterator listIterator() {
        // Every ListIterator method here goes through this, so verify from CheckedIterator runs
        // before each forwarded call.
        verify();
        return (ListIterator) this.delegate;
    }

    @Override
    public final boolean hasPrevious() {
        return listIterator().hasPrevious();
    }

    @Override
    public final Object previous() {
        return listIterator().previous();
    }

    @Override
    public final int nextIndex() {
        return listIterator().nextIndex();
    }

    @Override
    public final int previousIndex() {
        return listIterator().previousIndex();
    }

    @Override
    public final void set(Object value) {
        listIterator().set(value);
    }

    @Override
    public final void add(Object value) {
        // Emptiness must be read before the add, since afterwards the list is never empty.
        boolean wasEmpty = this.list.isEmpty();
        listIterator().add(value);
        AbstractMultimap.incrementTotalSize(this.list.owner);
        // Only the step from empty to one element registers the list; later adds just raise the
        // owner's total.
        if (wasEmpty) {
            this.list.register();
        }
    }
}
