package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A source of sessions, as a RangingClient is one and a SessionWrapper holds one. No file of this build calls it.
 */
public interface SessionSource {
}
