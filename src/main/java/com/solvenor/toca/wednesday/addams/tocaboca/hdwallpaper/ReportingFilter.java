package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The filter of the network reports of a banner; callers use it as a type only.
 */
public interface ReportingFilter {
}
