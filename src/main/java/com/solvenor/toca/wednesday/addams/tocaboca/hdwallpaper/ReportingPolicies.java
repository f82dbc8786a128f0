package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reporting policies of the banner graph.
 */
public final class ReportingPolicies {
    private static final ReportingPolicy ALL = report -> true;

    private ReportingPolicies() {
    }

    /** Sends every report. */
    public static ReportingPolicy instance() {
        return ALL;
    }
}
