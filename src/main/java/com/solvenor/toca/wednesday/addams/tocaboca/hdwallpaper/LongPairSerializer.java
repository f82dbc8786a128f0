/*
 * Holds two nullable Long values and maps them to and from a Base64MapSerializer map under integer
 * keys 0 and 1. getMap builds that map for serialization. The String constructor reads the values
 * back out of a map parsed from text.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LongPairSerializer extends Base64MapSerializer<java.lang.Integer, java.lang.Long> {
    public java.lang.Long value0;
    public java.lang.Long value1;

    public LongPairSerializer() {
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Base64MapSerializer
    public final java.util.HashMap<java.lang.Integer, java.lang.Long> getMap() {
        java.util.HashMap<java.lang.Integer, java.lang.Long> hashMap = new java.util.HashMap<>();
        // Null values are put into the map as they are, so an unset field still appears under its
        // key.
        hashMap.put(0, this.value0);
        hashMap.put(1, this.value1);
        return hashMap;
    }

    /**
     * If parseMap returns null, both values stay null. A stored value that is not a Long makes the
     * cast throw.
     */
    public LongPairSerializer(java.lang.String str) {
        java.util.HashMap map = Base64MapSerializer.parseMap(str);
        if (map != null) {
            this.value0 = (java.lang.Long) map.get(0);
            this.value1 = (java.lang.Long) map.get(1);
        }
    }
}
