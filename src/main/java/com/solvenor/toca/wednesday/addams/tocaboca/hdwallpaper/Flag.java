/*
 * Base for typed flags. Each flag carries a source type, a key and a default, and constructing one
 * registers it in the shared FlagRegistry, so building the same flag twice lists it twice.
 * Subclasses read a value from a manifest bundle, a JSON configuration or preferences, and write a
 * value to a preferences editor. get() passes the flag to the shared FlagManager, which picks the
 * reader.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class Flag<T> {
    // 1: value comes from the JSON flag configuration, 2: value comes from the manifest metadata
    public final int type;
    public final String key;
    public final T defaultValue;

    public final String getKey() {
        return key;
    }

    public final T getDefaultValue() {
        return defaultValue;
    }

    public final int getType() {
        return type;
    }

    /** The flag's current value from the process-wide flag manager. */
    public final T get() {
        // May wait up to five seconds for initialization, and throws IllegalStateException if none
        // was started; FlagManager.get has the rules.
        return FlagServices.getFlagManager().get(this);
    }

    public Flag(int type, String key, Object obj, BooleanFlag booleanFlag) {
        this.type = type;
        this.key = key;
        this.defaultValue = (T) obj;
        // Registration runs in the constructor, so every subclass instance is in allFlags as soon
        // as it exists, before any factory returns it.
        FlagServices.getFlagRegistry().addFlag(this);
    }

    public static Flag<Boolean> ofBoolean(int i, String str, Boolean Default) {
        return new BooleanFlag(i, str, Default);
    }

    public static Flag<Boolean> ofBoolean(String str, boolean Default) {
        return ofBoolean(1, str, Default);
    }

    public static Flag<Long> ofLong(String str, long j) {
        return ofLong(1, str, j);
    }

    public static Flag<String> ofString(String str, String str2) {
        return ofString(1, str, str2);
    }

    public static Flag<Integer> ofInt(int i, String str, int i2) {
        return new IntFlag(1, str, Integer.valueOf(i2));
    }

    public static Flag<Long> ofLong(int i, String str, long j) {
        return new LongFlag(1, str, Long.valueOf(j));
    }

    public static Flag<Float> ofFloat(int i, String str, float f) {
        return new FloatFlag(1, str, Float.valueOf(f));
    }

    public static Flag<String> ofString(int i, String str, String str2) {
        return new StringFlag(1, str, str2);
    }

    public static Flag<String> ofExperimentId(int i, String str) {
        // A string flag with a null default that is also added to the experiment-id list, so
        // FlagRegistry.getExperimentIds reports its value when it is non-empty.
        Flag<String> ofString = ofString(1, "gads:sdk_core_constants:experiment_id", null);
        FlagServices.getFlagRegistry().addExperimentIdFlag(ofString);
        return ofString;
    }

    public abstract T readFromBundle(Bundle bundle);

    public abstract T readFromJson(JSONObject json);

    public abstract T readFromPrefs(SharedPreferences prefs);

    public abstract void writeToEditor(SharedPreferences.Editor editor, T obj);
}
