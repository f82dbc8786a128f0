/*
 * Collects key-to-provider entries in insertion order and builds a provider that, on every get,
 * asks each entry's provider afresh and returns an unmodifiable map in that same order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a provider of a map: each get asks every entry's provider, in the order put.
 */
public final class ProviderMapBuilder<K, V> {
    public final java.util.LinkedHashMap<K, Provider<? extends V>> providers;

    public ProviderMapBuilder(int size) {
        // Capacity is twice the expected size and at least 2, so a size of 0 still works; for
        // example, a size of 3 gives a capacity of 6.
        this.providers = new java.util.LinkedHashMap<>(Math.max(size, 1) * 2);
    }

    public final ProviderMapBuilder<K, V> put(K key, Provider<? extends V> provider) {
        Preconditions.checkNotNull(key, "key");
        Preconditions.checkNotNull(provider, "provider");
        // A repeated key replaces the earlier provider but keeps the position of its first put.
        providers.put(key, provider);
        return this;
    }

    public final Provider<java.util.Map<K, V>> build() {
        // The entries are copied so that puts made after build don't change a provider that was
        // already built.
        java.util.Map<K, Provider<? extends V>> entries = new java.util.LinkedHashMap<>(providers);
        return () -> {
            java.util.Map<K, V> map = new java.util.LinkedHashMap<>(entries.size() * 2);
            for (java.util.Map.Entry<K, Provider<? extends V>> entry : entries.entrySet()) {
                map.put(entry.getKey(), entry.getValue().get());
            }
            return java.util.Collections.unmodifiableMap(map);
        };
    }
}
