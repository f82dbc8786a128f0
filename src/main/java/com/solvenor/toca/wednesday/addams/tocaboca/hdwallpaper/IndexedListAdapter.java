/*
 * Lets IndexedListIterator walk a List: the superclass receives the list size and a start index,
 * and get reads elements by position.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IndexedListAdapter extends IndexedListIterator {
    public final java.util.List list;

    @Override
    public final Object get(int i) {
        return this.list.get(i);
    }

    public IndexedListAdapter(java.util.List readOnlyList, int i) {
        super(readOnlyList.size(), i);
        this.list = readOnlyList;
    }
}
