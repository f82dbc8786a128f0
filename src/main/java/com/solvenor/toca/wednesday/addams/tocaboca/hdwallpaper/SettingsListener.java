package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A listener that is handed to an ads settings manager (see URLSpan).
 */
public interface SettingsListener {
}
