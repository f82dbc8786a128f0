package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The event that ResultCallback5.onAdRequest receives when an ad is requested.
 */
public class AdRequestEvent {
}
