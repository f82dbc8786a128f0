/*
 * Contract for a keyed settings store with nullable lookup, put, a boolean setFlag and clear.
 * SNAPSHOT is an interface field, so it is implicitly static and final, and every implementation
 * shares that one SettingsSnapshot.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public interface SettingsStore {
    SettingsSnapshot SNAPSHOT = new SettingsSnapshot();

    void clear();

    /**
     * Callers must handle a null result for a key.
     */
    @Nullable
    SettingValue get(java.lang.String key);

    void put(java.lang.String key, SettingValue settingValue);

    void setFlag(java.lang.String key, boolean value);
}
