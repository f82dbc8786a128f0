/*
 * Skeleton of a multimap that keeps one collection of values per key. Subclasses build the asMap,
 * keySet and values views, and this class hands each one out lazily from its cache. containsValue,
 * equals, hashCode and toString all go through asMap, so its contents define the multimap's
 * equality, hash and text.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * The three views are built on first request and then cached. Being transient, they are rebuilt
 * after deserialization rather than stored.
 */
public abstract class AbstractMultimap2<K, V> implements MultiValueMap<K, V> {
    /**
     * Null until asMap() is first called; it holds that view from then on.
     */
    @NullableDecl
    public transient Map<K, Collection<V>> asMap;
    @NullableDecl
    public transient Set<K> keySet;
    @NullableDecl
    public transient Collection<V> values;

    public abstract Map<K, Collection<V>> createAsMap();

    public abstract Set<K> createKeySet();

    public abstract Collection<V> createValues();

    @Override
    public boolean put(@NullableDecl K k, @NullableDecl V v) {
        throw null;
    }

    public Iterator<V> valueIterator() {
        throw null;
    }

    /**
     * Scans every key's collection, so the cost grows with the total number of values.
     */
    public boolean containsValue(@NullableDecl Object obj) {
        // Stops at the first key whose collection contains obj. With no keys the loop does not run
        // and the result is false.
        for (Collection<V> collection : asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Not synchronized: concurrent first calls may each build a view, and the last one stored
     * wins.
     */
    public Set<K> keySet() {
        // Reads the field once into a local, so the null check and the return use the same
        // reference even if another thread stores a view in between.
        Set<K> set = this.keySet;
        if (set == null) {
            Set<K> createKeySet = createKeySet();
            this.keySet = createKeySet;
            return createKeySet;
        }
        return set;
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        // Same lazy pattern as keySet: the first call stores what createAsMap returns, and later
        // calls reuse it until deserialization leaves the transient field null again.
        Map<K, Collection<V>> map = this.asMap;
        if (map == null) {
            Map<K, Collection<V>> createAsMap = createAsMap();
            this.asMap = createAsMap;
            return createAsMap;
        }
        return map;
    }

    @Override
    public Collection<V> values() {
        Collection<V> collection = this.values;
        if (collection == null) {
            Collection<V> createValues = createValues();
            this.values = createValues;
            return createValues;
        }
        return collection;
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality holds across any MultiValueMap implementation whose asMap views are equal.
        // hashCode uses the same view, so the two stay consistent.
        if (obj instanceof MultiValueMap) {
            return asMap().equals(((MultiValueMap) obj).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
