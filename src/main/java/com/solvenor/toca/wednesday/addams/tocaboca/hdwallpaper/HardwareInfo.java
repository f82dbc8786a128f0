package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The device's hardware, as the parent component hands it to the device signal source.
 */
public interface HardwareInfo {
}
