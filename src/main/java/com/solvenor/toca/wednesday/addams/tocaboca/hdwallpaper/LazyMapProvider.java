package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Map;

/**
 * Provides an unmodifiable map whose values are taken from the held providers each time the map
 * is requested.
 *
 */
public final class LazyMapProvider<K, V> extends UnmodifiableMapHolder<K, V, V> {
  public static final Provider<Map<Object, Object>> EMPTY_MAP_PROVIDER =
      Providers.of(Collections.emptyMap());

  public static <K, V> MapProviderBuilder<K, V> builder(int size) {
    return new MapProviderBuilder<K, V>(size, null);
  }

  public LazyMapProvider(Map contents, ConstructorMarker marker) {
    super(contents);
  }

  @Override
  public final Map<K, V> get() {
    // Sized from the provider count. Values are fetched anew on every call, so each provider's
    // scoping decides reuse.
    final Map<K, V> herp = CollectionFactory.newLinkedHashMap(getMap().size());
    for (Map.Entry<K, Provider<V>> entry : getMap().entrySet()) {
      herp.put(entry.getKey(), entry.getValue().get());
    }
    // A new read-only map is built on each call.
    return Collections.unmodifiableMap(herp);
  }
}
