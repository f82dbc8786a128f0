/*
 * Long flag that reads a prefixed bundle key, or JSON and preferences under its bare key, and
 * defaults when a key is absent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends Flag {
    
    public LongFlag(int type, String str, Long l) {
        super(1, str, l, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String key = getKey();
        // containsKey is needed because getLong returns 0L for a missing key.
        return bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag.")) ? Long.valueOf(bundle.getLong(getKey().length() != 0 ? "com.google.android.gms.ads.flag.".concat(getKey()) : new String("com.google.android.gms.ads.flag."))) : (Long) getDefaultValue();
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        editor.putLong(getKey(), ((Long) obj).longValue());
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // A missing key gives the default. JSON numbers 5 and 5.7 both read as 5.
        return Long.valueOf(json.optLong(getKey(), ((Long) getDefaultValue()).longValue()));
    }

    @Override
    public final Object readFromPrefs(SharedPreferences prefs) {
        // Throws ClassCastException if the key was stored with a type other than long.
        return Long.valueOf(prefs.getLong(getKey(), ((Long) getDefaultValue()).longValue()));
    }
}
