package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IndexedListAdapter extends IndexedListIterator {
    public final ReadOnlyList list;

    @Override
    public final Object get(int i) {
        return this.list.get(i);
    }

    public IndexedListAdapter(ReadOnlyList readOnlyList, int i) {
        // The list size is read once here, together with the starting index.
        super(readOnlyList.size(), i);
        this.list = readOnlyList;
    }
}
