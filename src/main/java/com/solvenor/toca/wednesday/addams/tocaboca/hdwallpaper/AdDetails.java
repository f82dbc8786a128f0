package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that AdContent takes.
 */
public interface AdDetails {
}
