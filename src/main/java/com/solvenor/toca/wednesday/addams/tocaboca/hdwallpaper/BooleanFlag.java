/*
 * Boolean flag that reads its value from a manifest bundle under a prefixed key, or from JSON or
 * preferences under its bare key, and falls back to its default when a source lacks the key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class BooleanFlag extends Flag {
    
    public BooleanFlag(int type, String key, Boolean Default) {
        super(type, key, Default, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String key = getKey();
        // The key is the prefix followed by the flag key, and an empty key gives just the prefix.
        // containsKey is checked first because getBoolean alone would return false, not the flag's
        // default, for a missing key.
        return bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag.")) ? Boolean.valueOf(bundle.getBoolean(getKey().length() != 0 ? "com.google.android.gms.ads.flag.".concat(getKey()) : new String("com.google.android.gms.ads.flag."))) : (Boolean) getDefaultValue();
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        editor.putBoolean(getKey(), ((Boolean) obj).booleanValue());
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return Boolean.valueOf(json.optBoolean(getKey(), ((Boolean) getDefaultValue()).booleanValue()));
    }

    @Override
    public final Object readFromPrefs(SharedPreferences prefs) {
        return Boolean.valueOf(prefs.getBoolean(getKey(), ((Boolean) getDefaultValue()).booleanValue()));
    }
}
