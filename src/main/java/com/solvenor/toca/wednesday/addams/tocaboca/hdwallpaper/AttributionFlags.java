/*
 * Implementations answer through serviceEnabled alone; nothing else is configured here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether the attribution service is used.
 */
public interface AttributionFlags {
    boolean serviceEnabled();
}
