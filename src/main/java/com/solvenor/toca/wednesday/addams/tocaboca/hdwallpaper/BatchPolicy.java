package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The policy under which a UsageLimiter's events are sent together.
 */
public final class BatchPolicy {
}
