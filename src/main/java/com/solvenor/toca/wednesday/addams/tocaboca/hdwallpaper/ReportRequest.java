package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a native ad (NativeAdCore) is asked to report the ad with. Used as a type only.
 */
public interface ReportRequest {
}
