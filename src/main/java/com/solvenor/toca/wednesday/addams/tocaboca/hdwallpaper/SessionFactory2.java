package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The session that ad views and signal generators of one component share.
 */
public final class SessionFactory2 {
}
