/*
 * Float flag with the same bundle, JSON and preference readers and the same editor writer as the
 * other typed flags, using float accessors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class FloatFlag extends Flag {

    public FloatFlag(int type, String key, Float Default) {
        super(1, key, Default, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String key = getKey();
        // containsKey is checked first because getFloat returns 0.0f, not the default, for a
        // missing key.
        return bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag.")) ? Float.valueOf(bundle.getFloat(getKey().length() != 0 ? "com.google.android.gms.ads.flag.".concat(getKey()) : new String("com.google.android.gms.ads.flag."))) : (Float) getDefaultValue();
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        editor.putFloat(getKey(), ((Float) obj).floatValue());
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // JSON numbers come back as double and are narrowed, so 0.1 becomes 0.1f. A missing or
        // unreadable key yields the default.
        return Float.valueOf((float) json.optDouble(getKey(), ((Float) getDefaultValue()).floatValue()));
    }

    @Override
    public final Object readFromPrefs(SharedPreferences prefs) {
        return Float.valueOf(prefs.getFloat(getKey(), ((Float) getDefaultValue()).floatValue()));
    }
}
