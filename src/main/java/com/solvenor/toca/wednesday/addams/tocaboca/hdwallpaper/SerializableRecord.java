/*
 * Five-field record mapped to integer keys 0 to 4 for Base64MapSerializer. getMap writes the
 * fields out, and the string constructor reads them back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;

public final class SerializableRecord extends Base64MapSerializer<Integer, Object>
{
    /**
     * "E" and -1 are the values a field keeps when it is absent from decoded data.
     */
    public String label = "E";
    public long timestamp = -1;
    public String source = "E";
    public String category = "E";
    public String content = "E";

    public SerializableRecord()
    {
    }

    @Override
    public final HashMap<Integer, Object> getMap()
    {
        HashMap<Integer, Object> data = new HashMap<>();
        data.put(0, label);
        data.put(4, content);
        data.put(3, category);
        data.put(2, source);
        data.put(1, timestamp);
        return data;
    }

    public SerializableRecord(String string)
    {
        HashMap<Integer, Object> data = Base64MapSerializer.deserialize(string);
        // If deserialize returns null, every field keeps its default.
        if (data != null)
        {
            label = data.get(0) == null ? "E" : (String) data.get(0);
            // Key 1 must hold a Long; any other type fails the cast.
            timestamp = data.get(1) == null ? -1L : (long) data.get(1);
            source = data.get(2) == null ? "E" : (String) data.get(2);
            category = data.get(3) == null ? "E" : (String) data.get(3);
            content = data.get(4) == null ? "E" : (String) data.get(4);
        }
    }
}
