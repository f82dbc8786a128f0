package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Renders ads that the ads service itself serves (from inputs of type T).
 */
public interface FirstPartyRenderer<T> {
}
