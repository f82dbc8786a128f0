/*
 * Stores a multimap as a map from each key to a collection of its values, plus a running count of
 * all values. put, clear and removeValuesForKey update the map and the count together. The static
 * accessors expose both, so code that changes a value collection directly can keep the count in
 * step. Subclasses pick the collection type through createCollection, and the view objects
 * returned are chosen by the type of the backing map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class AbstractMultimap<K, V> extends AbstractMultimap2<K, V> implements
        Serializable {
    public final transient Map<K, Collection<V>> map;
    /**
     * Sum of all collection sizes, which lets size() answer without walking the map.
     */
    public transient int totalSize;

    /**
     * A non-empty map throws because totalSize starts at 0 and would not match values already
     * present.
     */
    public AbstractMultimap(Map<K, Collection<V>> map) {
        if (!map.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.map = map;
    }

    // Keys the map rejects (wrong type or null) are treated as absent
    public static void removeValuesForKey(AbstractMultimap multimap, Object key) {
        Map map = multimap.map;
        Object removed = null;
        try {
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection)removed;
        if (collection != null) {
            int count = collection.size();
            // The collection is cleared so any outside reference to it sees it empty. Its size is
            // read first, so removing 3 values takes totalSize from 10 to 7.
            collection.clear();
            multimap.totalSize -= count;
        }
    }

    /**
     * A missing key gets a fresh collection, which enters the map only after it holds the value.
     * An existing collection that refuses the value, such as a set given a duplicate, returns
     * false and leaves the count unchanged.
     */
    @Override
    public final boolean put(@NullableDecl K key, @NullableDecl V value) {
        Collection collection = (Collection)this.map.get(key);
        if (collection == null) {
            collection = this.createCollection();
            if (collection.add(value)) {
                ++this.totalSize;
                this.map.put(key, collection);
                return true;
            } else {
                throw new AssertionError("New Collection violated the Collection spec");
            }
        } else if (collection.add(value)) {
            ++this.totalSize;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Collection<V> values() {
        return new MultimapValues(this);
    }

    @Override
    public Collection<V> createValues() {
        return new MultimapValues(this);
    }

    @Override
    public final Iterator<V> valueIterator() {
        return new MultimapValueIterator(this);
    }

    @Override
    public final void clear() {
        // Collections are emptied before the map is cleared, so references held elsewhere end up
        // empty too.
        Iterator collections = this.map.values().iterator();

        while(collections.hasNext()) {
            ((Collection)collections.next()).clear();
        }

        this.map.clear();
        this.totalSize = 0;
    }

    public abstract Collection<V> createCollection();

    @Override
    public final int size() {
        return this.totalSize;
    }

    public final Map<K, Collection<V>> asMap() {
        Map backing = this.map;
        // NavigableMap is tested first because every NavigableMap is also a SortedMap. A TreeMap
        // backing gets NavigableAsMap, and a HashMap gets MultimapAsMap.
        return (Map)(backing instanceof NavigableMap ? new NavigableAsMap(this, (NavigableMap)backing) : (backing instanceof SortedMap ? new SortedAsMap(this, (SortedMap)backing) : new MultimapAsMap(this, backing)));
    }

    public final Set<K> createKeySet() {
        Map backing = this.map;
        return (Set)(backing instanceof NavigableMap ? new NavigableKeySet(this, (NavigableMap)backing) : (backing instanceof SortedMap ? new SortedKeySet(this, (SortedMap)backing) : new KeySet(this, backing)));
    }

    @Override
    public Set<K> keySet() {
        throw null;
    }

    @Override
    public Map<K, Collection<V>> createAsMap() {
        throw null;
    }

    public final List<V> wrapList(@NullableDecl K key, List<V> list, @NullableDecl SyncWrapper ancestor) {
        return list instanceof RandomAccess ? new RandomAccessWrappedList(this, key, list, ancestor) : new SyncNestedList(this, key, list, ancestor);
    }

    public <E> Collection<E> unmodifiableCollectionSubclass(Collection<E> collection) {
        throw null;
    }

    public Collection<V> wrapCollection(@NullableDecl K key, Collection<V> collection) {
        throw null;
    }

    public static Map getMap(AbstractMultimap multimap) {
        return multimap.map;
    }

    /**
     * Returns the count from before decrementing, whereas addToTotalSize and subtractFromTotalSize
     * return the new count.
     */
    public static int decrementTotalSize(AbstractMultimap multimap) {
        return multimap.totalSize--;
    }

    public static int incrementTotalSize(AbstractMultimap multimap) {
        return multimap.totalSize++;
    }

    public static int addToTotalSize(AbstractMultimap multimap, int count) {
        return multimap.totalSize += count;
    }

    public static int subtractFromTotalSize(AbstractMultimap multimap, int count) {
        return multimap.totalSize -= count;
    }
}
