package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class ScopedStringLookup implements StringConverter {
  public final MetadataSource metadata;
  public final String scope;

  /**
   * Creates a new instance.
   *
   * @param metadata the metadata source the lookups read from.
   * @param scope the scope to use for all lookups.
   */
  public ScopedStringLookup(MetadataSource metadata, String scope) {
    this.metadata = metadata;
    this.scope = scope;
  }

  @Override
  public final String convert(String key) {
    // Returns null when the scope is absent, the key is absent, or the key maps to null.
    Map<String, String> src = (Map<String, String>) MetadataSource.getScopeMap(metadata).get(scope);
    if (src != null && src.containsKey(key)) {
      return src.get(key);
    }
    return null;
  }
}
