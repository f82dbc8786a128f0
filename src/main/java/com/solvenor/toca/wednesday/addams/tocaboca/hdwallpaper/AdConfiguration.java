package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration of one ad request.
 */
public interface AdConfiguration {
}
