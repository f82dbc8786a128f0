package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that GassServiceProxy takes.
 */
public interface ConfigRequest {
}
