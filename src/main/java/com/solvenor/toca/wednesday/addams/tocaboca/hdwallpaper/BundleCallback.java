package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashSet;

/**
 * Gets the sessions that AdSessionManager.buildBundle drained into a bundle.
 */
public interface BundleCallback {
    void onCollected(HashSet<AdSession> sessions);
}
