/*
 * Holds no state: format turns a map of strings into a query string, passing each key and value
 * through Uri.encode and writing a null value as empty, so {a=1, b=null} gives a=1&b=.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import java.util.Map;

/**
 * A fresh buffer that a signed request handler or a bundle starts with. It writes an entry's map
 * as a query string.
 */
public final class Buffer2 {
    /** Writes the entries in the map's order as "name=value" pairs joined by "&", each encoded. */
    public final String format(Map<String, String> map) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // The separator goes before every pair but the first, so an empty map gives an empty
            // string.
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(Uri.encode(entry.getKey()));
            builder.append('=');
            builder.append(Uri.encode(entry.getValue() == null ? "" : entry.getValue()));
        }
        return builder.toString();
    }
}
