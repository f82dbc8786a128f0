package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The one instance that SingletonHolder hands out.
 */
public final class HeldInstance {
}
