/*
 * Appends a HashMap of strings to a builder as one compact JSON object, quoting keys and values
 * with JSONObject.quote; entries appear in the map's iteration order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

@PublicApi
public class JsonMapWriter {
    @PublicApi
    public static void writeMap(@NotNull StringBuilder sb, @NotNull HashMap<String, String> hashMap) {
        sb.append("{");
        Iterator it = hashMap.keySet().iterator();
        boolean first = true;
        while (it.hasNext()) {
            // The first flag places commas only between entries, so an empty map yields {}.
            if (!first) {
                sb.append(",");
            }
            String key = (String) it.next();
            String value = (String) hashMap.get(key);
            sb.append(JSONObject.quote(String.valueOf(key)));
            sb.append(":");
            // Null values become the JSON literal null rather than a quoted string.
            if (value == null) {
                sb.append("null");
            } else {
                sb.append(JSONObject.quote(value));
            }
            first = false;
        }
        sb.append("}");
    }
}
