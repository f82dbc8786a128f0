/*
 * Presents an EntryStore's flat key/value array as a read-only list of map entries, one entry per
 * pair, sized by the store's count.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FlatEntryList extends ImmutableList2 {
    public final EntryStore store;

    public FlatEntryList(EntryStore store) {
        this.store = store;
    }

    @Override
    public final Object get(int index) {
        // Bounds come from the stored count, not the array length; index 1 reads the key from slot
        // 2 and the value from slot 3.
        Preconditions.checkElementIndex(index, EntryStore.count(store), "index");
        return new java.util.AbstractMap.SimpleImmutableEntry<>(
                EntryStore.entries(store)[2 * index], EntryStore.entries(store)[2 * index + 1]);
    }

    @Override
    public final int size() {
        return EntryStore.count(store);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
