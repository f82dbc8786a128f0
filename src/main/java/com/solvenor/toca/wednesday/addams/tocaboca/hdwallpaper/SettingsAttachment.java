package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An object handed to an ads settings manager without a remote call (see URLSpan).
 */
public interface SettingsAttachment {
}
