/*
 * Holds one batch: an item list, an ItemOrder, a count and a timestamp, set once in the
 * constructor and read through static accessors that take the batch.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class ItemBatch {
    public final List<BatchItem> items;
    public final ItemOrder iterator;
    public final int count;
    public final long timestamp;

    public ItemBatch(List<BatchItem> list, ItemOrder itemOrder, int i, long j, AccessMarker marker, byte[] bArr) {
        this.items = list;
        this.iterator = itemOrder;
        this.count = i;
        this.timestamp = j;
    }

    /**
     * Returns the same list instance that was passed to the constructor.
     */
    public static List getItems(ItemBatch batch) {
        return batch.items;
    }

    public static ItemOrder getIterator(ItemBatch batch) {
        return batch.iterator;
    }

    public static int getCount(ItemBatch batch) {
        return batch.count;
    }

    public static long getTimestamp(ItemBatch batch) {
        return batch.timestamp;
    }
}
