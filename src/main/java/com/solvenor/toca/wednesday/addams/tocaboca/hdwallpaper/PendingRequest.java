package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request that waits for its outcome.
 */
public class PendingRequest {
}
