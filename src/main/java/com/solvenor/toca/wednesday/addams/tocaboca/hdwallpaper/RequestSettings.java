/*
 * Snapshot of the extras map, taken when the settings object is built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;

/**
 * The extra request values of a built MetaDataHolder, copied from its builder's ExtrasHolder, so
 * later changes to the builder do not show here.
 */
public final class RequestSettings {
    public final Map<String, Object> map;

    public RequestSettings(ExtrasHolder extras, BuilderMarker marker) {
        // Shallow copy: keys added to or removed from extras.map later do not show here, but
        // mutable values inside the map stay shared.
        this.map = new HashMap<>(extras.map);
    }
}
