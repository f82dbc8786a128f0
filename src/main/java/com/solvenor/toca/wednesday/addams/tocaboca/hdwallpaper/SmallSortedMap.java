package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map that keeps up to {@code maxSize} entries in a sorted list and stores any further entries in
 * a separate sorted overflow map.
 */
public class SmallSortedMap extends AbstractMap {
  public boolean immutable;
  public final int maxSize;
  public List entryList;
  public Map overflowEntries;
  public Map descendingOverflowEntries;
  public volatile MapEntrySet entrySetCache;

  /**
   * Creates a new small sorted map with the given maximum capacity of the internal list.
   *
   * @param maxSize maximum number of entries stored in the internal list
   * @param container unused
   */
  public SmallSortedMap(int maxSize, MapConfig container) {
    this.maxSize = maxSize;
    this.entryList = Collections.emptyList();
    this.overflowEntries = Collections.emptyMap();
    this.descendingOverflowEntries = Collections.emptyMap();
  }

  /**
   * Binary search over the sorted entry list. Returns the index of the key, or
   * {@code -(insertion point + 1)} if it is not in the list.
   */
  @SuppressWarnings("unchecked")
  private final int binarySearchInEntryList(Comparable key) {
    int low = 0;
    int high = entryList.size() - 1;

    // Check the last element first.
    if (high >= 0) {
      // Checking the last entry first makes appends in key order cheap. A key above it returns
      // -(high + 2). For example, with 3 entries, high is 2 and the result is -4, so the insertion
      // point is 3, the list size.
      int comparison = key.compareTo(((SortedEntry) entryList.get(high)).getComparableKey());
      if (comparison > 0) {
        return -(high + 2);
      } else if (comparison == 0) {
        return high;
      }
    }

    while (low <= high) {
      int mid = (low + high) / 2;
      int comparison = key.compareTo(((SortedEntry) entryList.get(mid)).getComparableKey());

      if (comparison < 0) {
        high = mid - 1;
      } else if (comparison > 0) {
        low = mid + 1;
      } else {
        return mid;
      }
    }
    return -(low + 1);
  }

  /**
   * Similar to the {@link AbstractMap} put() method.
   */
  @SuppressWarnings("unchecked")
  public final Object putInternal(Comparable key, Object value) {
    checkMutable();
    int i = binarySearchInEntryList(key);
    if (i >= 0) {
      return ((SortedEntry) entryList.get(i)).setValue(value);
    } else {
      checkMutable();
      // The list starts as an immutable empty list. It is replaced by an ArrayList sized to
      // maxSize on the first insert.
      if (entryList.isEmpty() && !(entryList instanceof ArrayList)) {
        entryList = new ArrayList(maxSize);
      }
      int insertionPoint = -(i + 1);
      // An insertion point at or beyond maxSize means the list is full and the key sorts after
      // every list key. Every overflow key stays greater than every list key.
      if (insertionPoint >= maxSize) {
        return getOverflowEntriesMap().put(key, value);
      }
      // The list is full, so its last entry moves to overflow. This keeps the list at maxSize
      // entries and the ordering between list and overflow intact.
      if (entryList.size() == maxSize) {
        SortedEntry lastEntryInList = (SortedEntry) entryList.remove(maxSize - 1);
        getOverflowEntriesMap().put(lastEntryInList.getComparableKey(),
            lastEntryInList.getValue());
      }
      entryList.add(insertionPoint, new SortedEntry(this, key, value));
      return null;
    }
  }

  /**
   * Removes the list entry at the given index and moves the first overflow entry into the list.
   */
  @SuppressWarnings("unchecked")
  private final Object removeArrayEntry(int index) {
    checkMutable();
    Object removed = ((SortedEntry) entryList.remove(index)).getValue();
    if (!overflowEntries.isEmpty()) {
      Iterator iterator = getOverflowEntriesMap().entrySet().iterator();
      // The first overflow entry has the smallest overflow key. Appending it at the end of the
      // list keeps the list sorted.
      Map.Entry entry = (Map.Entry) iterator.next();
      entryList.add(new SortedEntry(this, (Comparable) entry.getKey(), entry.getValue()));
      iterator.remove();
    }
    return removed;
  }

  private final SortedMap getOverflowEntriesMap() {
    checkMutable();
    // Overflow starts as an immutable empty map and becomes a TreeMap on the first write. The
    // descending view is taken from that same TreeMap.
    if (overflowEntries.isEmpty() && !(overflowEntries instanceof TreeMap)) {
      TreeMap tmp = new TreeMap();
      overflowEntries =  tmp;
      descendingOverflowEntries = tmp.descendingMap();
    }
    return (SortedMap) overflowEntries;
  }

  private final void checkMutable() {
    if (immutable) {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Makes the overflow maps unmodifiable and marks this map as immutable.
   */
  public void makeImmutable() {
    if (!immutable) {
      // Empty maps become the shared empty map instead of wrapped views.
      overflowEntries = overflowEntries.isEmpty() ?
          Collections.emptyMap() :
          Collections.unmodifiableMap(overflowEntries);
      descendingOverflowEntries = descendingOverflowEntries.isEmpty() ?
          Collections.emptyMap() :
            Collections.unmodifiableMap(descendingOverflowEntries);
      immutable = true;
    }
  }

  /**
   * Returns the number of entries in the entry list.
   */
  public final int arrayEntryCount() {
    return entryList.size();
  }

  /**
   * Returns the overflow entries.
   */
  public final Iterable iterateOverflowEntries() {
    return overflowEntries.isEmpty() ? EmptyIterables.iterable() :
      overflowEntries.entrySet();
  }

  /** Returns the list entry at the given index. */
  public final Map.Entry getArrayEntry(final int index) {
    return (Map.Entry) entryList.get(index);
  }

  @Override
  public final void clear() {
    checkMutable();
    if (!entryList.isEmpty()) {
      entryList.clear();
    }
    if (!overflowEntries.isEmpty()) {
      overflowEntries.clear();
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean containsKey(Object k) {
    Comparable key = ((Comparable) k);
    // A key that is not Comparable throws ClassCastException here.
    return binarySearchInEntryList(key) >= 0 || overflowEntries.containsKey(key);
  }

  @Override
  public final Set entrySet() {
    if (entrySetCache == null) {
      // The entry set is created on first use and reused afterwards.
      entrySetCache = new MapEntrySet(this, null);
    }
    return entrySetCache;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SmallSortedMap)) {
      return super.equals(object);
    }

    SmallSortedMap other = (SmallSortedMap) object;
    int size = size();
    if (size != other.size()) {
      return false;
    }

    int n = arrayEntryCount();
    // If the two maps split their entries differently between list and overflow, the entry sets
    // are compared instead of comparing position by position.
    if (n != other.arrayEntryCount()) {
      return entrySet().equals(other.entrySet());
    }
    for (int i = 0; i < n; i++) {
      if (!getArrayEntry(i).equals(other.getArrayEntry(i))) {
        return false;
      }
    }
    // Overflow is compared only when it holds entries.
    if (n != size) {
      return overflowEntries.equals(other.overflowEntries);
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get(Object k) {
    Comparable key = ((Comparable) k);
    int index = binarySearchInEntryList(key);
    if (index >= 0) {
      return ((SortedEntry) entryList.get(index)).getValue();
    }
    return overflowEntries.get(key);
  }

  @Override
  public final int hashCode() {
    int h = 0;
    for (int i = 0, size = arrayEntryCount(); i < size; i++) {
      h += entryList.get(i).hashCode();
    }
    // The list entry hashes are added to the overflow map's hash. An empty overflow adds nothing.
    return overflowEntries.size() > 0 ? h + overflowEntries.hashCode() : h;
  }

  @Override
  public final Object put(Object key, Object value) {
    return putInternal((Comparable) key, value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object remove(Object k) {
    checkMutable();
    Comparable key = ((Comparable) k);
    int index = binarySearchInEntryList(key);
    if (index >= 0) {
      return removeArrayEntry(index);
    }
    if (overflowEntries.isEmpty()) {
      // Short-circuit non-existent key.
      return null;
    } else {
      return overflowEntries.remove(key);
    }
  }

  @Override
  public final int size() {
    return entryList.size() + overflowEntries.size();
  }

  /**
   * These static accessors give code outside this class access to private members.
   */
  public static Object removeArrayEntryOf(SmallSortedMap map, int index) {
    return map.removeArrayEntry(index);
  }

  public static List entryListOf(SmallSortedMap map) {
    return map.entryList;
  }

  public static Map overflowEntriesOf(SmallSortedMap map) {
    return map.overflowEntries;
  }

  public static void checkMutableOf(SmallSortedMap map) {
    map.checkMutable();
  }

  /**
   * Returns {@code true} if {@link #makeImmutable()} has been called on this map.
   */
  public final boolean isImmutable() {
    return immutable;
  }
}
