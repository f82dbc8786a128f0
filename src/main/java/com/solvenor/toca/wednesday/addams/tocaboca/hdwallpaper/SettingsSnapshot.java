package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The settings store's snapshot, which its users read to have the store initialized.
 */
public final class SettingsSnapshot {
}
