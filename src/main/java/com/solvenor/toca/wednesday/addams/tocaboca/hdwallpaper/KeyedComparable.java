/*
 * A Comparable that also reports an EntryKey, a validity flag and an int index.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface KeyedComparable extends Comparable {
    EntryKey getKey();

    boolean isValid();

    int getIndex();
}
