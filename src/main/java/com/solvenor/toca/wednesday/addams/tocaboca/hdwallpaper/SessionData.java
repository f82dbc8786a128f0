package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The data of an ad session.
 */
public interface SessionData {
}
