/*
 * Writes the stored ad ID into a JSON object under the key "ms"; the argument must be a
 * JSONObject, or the cast throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdJsonWriter implements JsonFieldWriter {
  public final String adId;

  public AdIdJsonWriter(String adId) {
    this.adId = adId;
  }

  @Override
  public void write(Object json) {
    try {
      ((JSONObject) json).put("ms", adId);
    } catch (JSONException e) {
      // A JSONException is logged here and not rethrown.
      LogHelper.error("Failed putting Ad ID.", e);
    }
  }
}
