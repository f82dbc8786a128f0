package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Settings that a SignalGenerator reads.
 */
public final class SignalSettings {
}
