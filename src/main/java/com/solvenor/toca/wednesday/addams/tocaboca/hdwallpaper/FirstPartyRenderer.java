package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Renders ads that the ads service itself serves.
 */
public interface FirstPartyRenderer {
}
