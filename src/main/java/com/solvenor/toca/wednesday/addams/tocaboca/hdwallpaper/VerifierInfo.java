package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that AdRequestBuilder2 takes.
 */
public interface VerifierInfo {
}
