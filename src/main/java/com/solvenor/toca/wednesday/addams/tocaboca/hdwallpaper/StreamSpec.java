package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Which bytes StreamSource.open opens.
 */
public final class StreamSpec {
}
