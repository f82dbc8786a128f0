/*
 * Holds one anonymous ReportingFilter with no members, created when the class loads. instance()
 * returns that same object on every call, and the private constructor blocks instantiation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reporting filters of the banner graph.
 */
public final class ReportingFilters {
    private static final ReportingFilter NONE = new ReportingFilter() {
    };

    private ReportingFilters() {
    }

    /** The one filter of the graph. */
    public static ReportingFilter instance() {
        return NONE;
    }
}
