/*
 * Base for providers that build a Map of V2 values from a map of per-key providers of V.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Map;

public abstract class UnmodifiableMapHolder<K, V, V2> implements InstanceProvider<Map<K, V2>> {
    public final Map<K, Provider<V>> providers;

    public UnmodifiableMapHolder(Map<K, Provider<V>> map) {
        // A read-only view: writes through getMap throw UnsupportedOperationException, while later
        // changes to the passed map still show.
        this.providers = Collections.unmodifiableMap(map);
    }

    public final Map<K, Provider<V>> getMap() {
        return this.providers;
    }
}
