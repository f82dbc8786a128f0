/*
 * Int flag that reads a prefixed bundle key, or JSON and preferences under its bare key, and
 * defaults when a key is absent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class IntFlag extends Flag {
    
    public IntFlag(int type, String key, Integer Default) {
        super(1, key, Default, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String key = getKey();
        // containsKey guards against getInt returning 0 for a missing key.
        return bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag.")) ? Integer.valueOf(bundle.getInt(getKey().length() != 0 ? "com.google.android.gms.ads.flag.".concat(getKey()) : new String("com.google.android.gms.ads.flag."))) : (Integer) getDefaultValue();
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        editor.putInt(getKey(), ((Integer) obj).intValue());
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // optInt truncates a JSON double, so 2.9 reads as 2, and it returns the default when the
        // key is absent.
        return Integer.valueOf(json.optInt(getKey(), ((Integer) getDefaultValue()).intValue()));
    }

    @Override
    public final Object readFromPrefs(SharedPreferences prefs) {
        // Throws ClassCastException if the key was stored with a type other than int.
        return Integer.valueOf(prefs.getInt(getKey(), ((Integer) getDefaultValue()).intValue()));
    }
}
