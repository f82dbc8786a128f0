/*
 * Contract through which a session prepares a named request and writes what it finds into the
 * AtomicReference that the caller supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A session of the measurement service that prepares requests, putting what it finds in the
 * reference that it is handed.
 */
public interface AccessibilitySession {
    void prepareRequest(AtomicReference result, Object extra, String name, String tag, boolean enabled);
}
