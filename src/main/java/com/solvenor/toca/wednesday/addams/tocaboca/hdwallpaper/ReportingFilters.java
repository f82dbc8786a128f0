package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reporting filters of the banner graph.
 */
public final class ReportingFilters {
    private static final ReportingFilter NONE = report -> report;

    private ReportingFilters() {
    }

    /** Keeps a report as it is. */
    public static ReportingFilter instance() {
        return NONE;
    }
}
