/*
 * Collects key-to-provider entries and turns them into a LazyMapProvider. Every entry is stored as
 * a Provider4, and both key and provider are checked for null first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MapProviderBuilder<K, V> extends AbstractMapBuilder<K, V, V> {
    public MapProviderBuilder(int i, MapBuilderMarker marker) {
        super(i);
    }

    /**
     * The checks run before the entry goes into the map, so a null key or provider is never
     * stored.
     */
    public final MapProviderBuilder<K, V> put(K key, Provider4<V> provider) {
        Preconditions.checkNotNull(key, "key");
        Preconditions.checkNotNull(provider, "provider");
        this.map.put(key, provider);
        return this;
    }

    /** A provider that is not a Provider4 is stored through a Provider4 that asks it. */
    public final MapProviderBuilder<K, V> put(K key, Provider<V> provider) {
        Preconditions.checkNotNull(provider, "provider");
        return put(key, provider instanceof Provider4 ? (Provider4<V>) provider : (Provider4<V>) provider::get);
    }

    /**
     * The builder's own map is passed on as it stands.
     */
    public final LazyMapProvider<K, V> build() {
        return new LazyMapProvider<>(this.map, null);
    }
}
