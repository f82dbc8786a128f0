/*
 * fetch hands back a future, so callers get the response JSON only once that future completes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/** The token service that a {@link LocatorComponent} hands out: it fetches the tokens for a request. */
public interface TokenService {
    ExecutableFuture<JSONObject> fetch(JSONObject request);
}
