/*
 * Keeps one memberless ReportingPolicy, made at class load. Every instance() call hands back that
 * shared object, and the private constructor keeps the class from being instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reporting policies of the banner graph.
 */
public final class ReportingPolicies {
    private static final ReportingPolicy ALL = new ReportingPolicy() {
    };

    private ReportingPolicies() {
    }

    /** The one policy of the graph. */
    public static ReportingPolicy instance() {
        return ALL;
    }
}
