package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Converts a source object to JSON.
 */
public interface JsonConverter {

    /**
     * One call turns one source object into one JSON object.
     */
    JSONObject toJson(JsonSource _item, boolean _local );

}
