/*
 * Declares one operation that turns a response context and its JSON body into a ParseResult and
 * may throw JSONException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResponseParser {
    ParseResult parse(ResponseContext response, JSONObject json) throws JSONException;
}
