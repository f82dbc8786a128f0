/*
 * String flag that reads a prefixed bundle key, or JSON and preferences under its bare key,
 * falling back to its default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class StringFlag extends Flag {
    
    public StringFlag(int i, String str, String str2) {
        super(1, str, str2, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String key = getKey();
        // A key present in the bundle with a null value returns null, not the default.
        return bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag.")) ? bundle.getString(getKey().length() != 0 ? "com.google.android.gms.ads.flag.".concat(getKey()) : new String("com.google.android.gms.ads.flag.")) : (String) getDefaultValue();
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        // A null value, such as the experiment-id flag's null default, removes the key, as
        // putString(key, null) does.
        editor.putString(getKey(), (String) obj);
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return json.optString(getKey(), (String) getDefaultValue());
    }

    @Override
    public final Object readFromPrefs(SharedPreferences prefs) {
        return prefs.getString(getKey(), (String) getDefaultValue());
    }
}
