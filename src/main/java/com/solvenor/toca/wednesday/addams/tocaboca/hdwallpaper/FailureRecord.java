/*
 * Two constants, one for each named step; FailureSink.report takes one of them to say where a
 * failure happened.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The steps of a request chain that a failure is reported under.
 */
public enum FailureRecord {
    CUSTOM_RENDER_SYN,
    CUSTOM_RENDER_ACK
}
