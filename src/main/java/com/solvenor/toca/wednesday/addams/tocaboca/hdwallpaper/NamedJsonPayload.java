/*
 * Final fields pair a name with a JSONObject; the object is stored as passed, so later changes to
 * it stay visible.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

public final class NamedJsonPayload {

    public final String name;
    public final JSONObject payload;

    public NamedJsonPayload(String name, JSONObject payload) {
        this.name = name;
        this.payload = payload;
    }
}
