package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Map;

public abstract class UnmodifiableMapHolder<K, V, V2> implements ObjectFactory<Map<K, V2>> {
    public final Map<K, ValueProvider<V>> providers;

    public UnmodifiableMapHolder(Map<K, ValueProvider<V>> map) {
        // This is a read-only view without a copy. Later changes to map still show through it.
        this.providers = Collections.unmodifiableMap(map);
    }

    public final Map<K, ValueProvider<V>> getMap() {
        return this.providers;
    }
}
