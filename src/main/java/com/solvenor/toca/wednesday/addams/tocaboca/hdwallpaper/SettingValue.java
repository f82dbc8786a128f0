package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A value that a SettingsStore keeps under a key.
 */
public interface SettingValue {
}
