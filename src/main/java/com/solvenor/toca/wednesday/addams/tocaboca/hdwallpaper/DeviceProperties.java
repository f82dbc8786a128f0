package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The properties of the device that ad signals report.
 */
public final class DeviceProperties {
}
