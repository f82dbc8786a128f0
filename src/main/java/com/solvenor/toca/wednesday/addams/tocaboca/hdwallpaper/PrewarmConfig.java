/*
 * Holds two prewarming settings, a flag and a prefetch URL, parsed from a JSON object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import org.json.JSONObject;

/**
 * Prewarming settings read from JSON.
 */
public final class PrewarmConfig {
  public final boolean enablePrewarming;
  public final String prefetchUrl;

  @Nullable
  public static PrewarmConfig fromJson(JSONObject adsSnooperJson) {
    // A missing or unconvertible key falls back to false for the flag and an empty string for the
    // URL, so a JSON object with neither key still yields a config; a null argument throws.
    boolean enablePrewarming = adsSnooperJson.optBoolean("enable_prewarming", false);
    String prefetchUrl = adsSnooperJson.optString("prefetch_url", "");
    return new PrewarmConfig(enablePrewarming, prefetchUrl);
  }

  public PrewarmConfig(boolean enablePrewarming, String prefetchUrl) {
    this.enablePrewarming = enablePrewarming;
    this.prefetchUrl = prefetchUrl;
  }
}
