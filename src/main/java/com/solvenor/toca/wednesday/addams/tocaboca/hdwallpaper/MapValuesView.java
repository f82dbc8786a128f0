/*
 * Presents the values of a BackingMap as a live Collection. Size, lookup, iteration, removal and
 * clear all go straight to the backing map, so changes show up in both directions. Adding is
 * refused, because a value alone has no key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;

public final class MapValuesView<V> extends AbstractCollectionBase<V> implements java.util.Collection<V>, KotlinCollectionMarker {

    @NotNull
    public final BackingMap<?, V> backingMap;

    public MapValuesView(@NotNull BackingMap<?, V> backing) {
        super();
        this.backingMap = backing;
    }

    @Override
    public int getSize() {
        return backingMap.size();
    }

    @NotNull
    public final BackingMap<?, V> getBackingMap() {
        return backingMap;
    }

    /**
     * Throws UnsupportedOperationException because a values view cannot insert an entry without a
     * key; addAll below refuses in the same way.
     */
    @Override
    public boolean add(V element) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public boolean addAll(@NotNull java.util.Collection<? extends V> elements) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Empties the whole backing map, keys included, not just this view.
        backingMap.clear();
    }

    @Override
    public boolean contains(java.lang.Object element) {
        return backingMap.containsValue(element);
    }

    @Override
    public boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    @NotNull
    public java.util.Iterator<V> iterator() {
        return backingMap.valuesIterator();
    }

    @Override
    public boolean remove(java.lang.Object element) {
        // Casts the element to V without a check, then returns whatever removeValue on the backing
        // map reports.
        return backingMap.removeValue((V) element);
    }

    @Override
    public boolean removeAll(@NotNull java.util.Collection<? extends java.lang.Object> elements) {
        // Calls checkIsMutable on the map before the inherited bulk removal runs; retainAll below
        // follows the same order.
        backingMap.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(@NotNull java.util.Collection<? extends java.lang.Object> elements) {
        backingMap.checkIsMutable();
        return super.retainAll(elements);
    }
}
