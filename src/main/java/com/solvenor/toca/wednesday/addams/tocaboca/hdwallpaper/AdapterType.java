package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The primitive kind that AdapterTypeFactory wraps and ModelConverter asks a MAC key for. No file
 * of this build calls it.
 */
public interface AdapterType {
}
