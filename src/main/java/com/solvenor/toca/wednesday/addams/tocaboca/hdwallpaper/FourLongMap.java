/*
 * Holds four nullable Long values under the integer keys 0 to 3. It can be filled from a base64
 * string through Base64MapSerializer.decode, and getMap gives the values back in the same map
 * shape.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;

public final class FourLongMap extends Base64MapSerializer<Integer, Long> {
    
    public Long first;
    public Long second;
    public Long third;
    public Long fourth;

    public FourLongMap() {
    }

    public FourLongMap(java.lang.String base64String) {
        final HashMap rawMap = Base64MapSerializer.decode(base64String);
        // When decoding gives no map, all four values stay null.
        if (rawMap == null) return;

        // A key missing from the decoded map leaves its field null.
        first = (java.lang.Long) rawMap.get(0);
        second = (java.lang.Long) rawMap.get(1);
        third = (java.lang.Long) rawMap.get(2);
        fourth = (java.lang.Long) rawMap.get(3);
    }

    @Override
    public final HashMap<Integer, Long> getMap() {
        // All four keys are always put, null values included, so the map always has four entries.
        final HashMap<Integer, Long> result = new HashMap<>();
        result.put(0, first);
        result.put(1, second);
        result.put(2, third);
        result.put(3, fourth);
        return result;
    }
}
