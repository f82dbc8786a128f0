package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener that a native ad (NativeAdCore) tells when the ad is reported. Used as a type only.
 */
public interface ReportListener {
}
