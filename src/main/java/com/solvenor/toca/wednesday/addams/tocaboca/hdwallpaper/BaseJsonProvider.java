/*
 * Each get returns a fresh empty JSONObject, so callers can fill theirs without touching another
 * caller's.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Hands out the base JSON of a request: a new, empty object on each get.
 */
public final class BaseJsonProvider implements Provider<JSONObject> {
    public final BaseComponent component;

    public BaseJsonProvider(BaseComponent component) {
        this.component = component;
    }

    @Override
    public final JSONObject get() {
        return new JSONObject();
    }
}
