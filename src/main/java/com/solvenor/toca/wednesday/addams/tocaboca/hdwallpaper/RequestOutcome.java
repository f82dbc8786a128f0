package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The outcome that a pending request receives.
 */
public class RequestOutcome {
}
