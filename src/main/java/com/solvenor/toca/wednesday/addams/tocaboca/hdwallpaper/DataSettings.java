package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The settings of an ad's data.
 */
public final class DataSettings {
}
