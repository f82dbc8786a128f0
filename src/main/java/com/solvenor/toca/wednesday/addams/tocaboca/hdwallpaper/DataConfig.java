/*
 * Immutable wrapper of one JSONObject.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * The config of an ad's data, as the JSON it was read from.
 */
public final class DataConfig {
    public final JSONObject json;

    public DataConfig(JSONObject json) {
        this.json = json;
    }
}
