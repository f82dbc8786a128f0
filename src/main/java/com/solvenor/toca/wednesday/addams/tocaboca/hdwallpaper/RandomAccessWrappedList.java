/*
 * Adds only the RandomAccess marker; all list behaviour comes from SyncNestedList. The constructor
 * passes the multimap, key, list and ancestor on unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.RandomAccess;

/**
 * List view of one key's values that keeps the RandomAccess marker of the list it wraps.
 */
public final class RandomAccessWrappedList extends SyncNestedList implements RandomAccess {
    public RandomAccessWrappedList(AbstractMultimap multimap, Object key, List list, SyncWrapper ancestor) {
        super(multimap, key, list, ancestor);
    }
}
