package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;

public final class LongPair extends Base64MapSerializer<Integer, Long> {
    /**
     * Both fields stay -1 when built empty or when decoding returns null.
     */
    public long first = -1L;

    public long second = -1L;

    public LongPair() {
    }

    @Override
    public final HashMap<Integer, Long> getMap() {
        HashMap<Integer, Long> hashMap = new HashMap<>();
        hashMap.put(0, Long.valueOf(this.first));
        hashMap.put(1, Long.valueOf(this.second));
        return hashMap;
    }

    public LongPair(String str) {
        HashMap map = Base64MapSerializer.decode(str);
        if (map != null) {
            // Keys 0 and 1 must match those written by getMap. A map that lacks either key
            // fails when the null is unboxed.
            this.first = (Long) map.get(0);
            this.second = (Long) map.get(1);
        }
    }
}
