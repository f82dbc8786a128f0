/*
 * Shared stateless function returning the "nas" string field of a JSONObject; optString gives an
 * empty string when the field is absent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

public final class NasFieldFunction implements CacheRegistry {
    public static final CacheRegistry INSTANCE = new NasFieldFunction();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        JSONObject jsonObject = (JSONObject) obj;
        int i = UriValueSource.mode;
        return jsonObject.optString("nas");
    }
}
