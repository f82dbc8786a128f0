/*
 * A list multimap over a given backing map whose value lists come from a supplied factory, asked
 * for a new list on each createCollection call. keySet and createAsMap delegate to the inherited
 * createKeySet and asMap.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SupplierListMultimap<K, V> extends WrappedListMultimap<K, V> {
    public final transient Initializer<? extends List<V>> factory;

    public SupplierListMultimap(Map<K, Collection<V>> map, Initializer<? extends List<V>> factory) {
        super(map);
        this.factory = factory;
    }

    @Override
    public final Set<K> keySet() {
        return createKeySet();
    }

    @Override
    public final Map<K, Collection<V>> createAsMap() {
        return asMap();
    }

    @Override
    public final Collection createCollection() {
        return (Collection) this.factory.get();
    }
}
