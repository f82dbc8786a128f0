/*
 * Declares an accessor for the status reporter and a shared regex for reading status codes out of
 * failure messages.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.regex.Pattern;

/** Watches requests and reports their status codes and details. */
public interface RequestMonitor {
    /** The message of a failed request that carries its status code (group 1). */
    Pattern ERROR_PATTERN = Pattern.compile("^HTTP request failed with status code (\\d+).*", Pattern.DOTALL);

    StatusReporter getStatusReporter();

    /**
     * Returns the same compiled pattern each time. DOTALL lets the trailing .* cross newlines, so
     * "HTTP request failed with status code 404\nbody" matches with group 1 "404".
     */
    static Pattern getErrorPattern() {
        return ERROR_PATTERN;
    }

    static StatusReporter getReporter(RequestMonitor monitor) {
        // Calls the monitor directly, so a null monitor throws NullPointerException.
        return monitor.getStatusReporter();
    }
}
