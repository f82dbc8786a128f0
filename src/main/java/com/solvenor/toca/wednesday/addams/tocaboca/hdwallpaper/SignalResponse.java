package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.util.JsonReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import org.json.JSONException;

public final class SignalResponse {
    public java.lang.String json;
    public final String params;
    public Bundle signalBundle = new Bundle();

    public SignalResponse(JsonReader jsonReader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        Map hashMap = new HashMap();
        jsonReader.beginObject();
        String str = "";
        while (jsonReader.hasNext()) {
            char c;
            String nextName = jsonReader.nextName();
            if (nextName == null) {
                nextName = "";
            }
            switch (nextName.hashCode()) {
                case -995427962:
                    if (nextName.equals("params")) {
                        c = '\u0000';
                        break;
                    }
                case -271442291:
                    if (nextName.equals("signal_dictionary")) {
                        c = '\u0001';
                        break;
                    }
                default:
                    c = '\uffff';
                    break;
            }
            switch (c) {
                case 0:
                    str = jsonReader.nextString();
                    break;
                case 1:
                    hashMap = new HashMap();
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        hashMap.put(jsonReader.nextName(), jsonReader.nextString());
                    }
                    jsonReader.endObject();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        this.params = str;
        jsonReader.endObject();
        for (Entry entry : (Set<Entry>) hashMap.entrySet()) {
            if (!(entry.getKey() == null || entry.getValue() == null)) {
                this.signalBundle.putString((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }
}
