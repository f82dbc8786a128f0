package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Decides which network reports of a banner are sent.
 */
public interface ReportingPolicy {
    boolean shouldReport(String report);
}
