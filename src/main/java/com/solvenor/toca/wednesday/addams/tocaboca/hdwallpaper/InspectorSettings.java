package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The settings of the ad inspector.
 */
public final class InspectorSettings {
}
