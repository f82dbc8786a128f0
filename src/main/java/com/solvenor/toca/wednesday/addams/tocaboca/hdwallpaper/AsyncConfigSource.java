/*
 * An abstract source of two JSON objects, each delivered as an AsyncValue, together with an
 * AdExecutor; subclasses supply all three.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

public abstract class AsyncConfigSource {

    public abstract AsyncValue<JSONObject> getConfig();

    public abstract AsyncValue<JSONObject> getSettings();

    public abstract AdExecutor getExecutor();
}
