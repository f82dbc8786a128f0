package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Filters what a network report of a banner holds.
 */
public interface ReportingFilter {
    String filter(String report);
}
