/*
 * Reads values by string key for four types, each call taking a primitive fallback and returning a
 * boxed result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface FlagValueSource {
    String getString(String key, String defaultValue);

    Long getLong(String key, long defaultValue);

    Double getDouble(String key, double defaultValue);

    Boolean getBoolean(String key, boolean defaultValue);
}
