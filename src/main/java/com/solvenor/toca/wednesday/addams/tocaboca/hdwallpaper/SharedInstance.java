package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The one instance that InstanceHolder5 hands out.
 */
public final class SharedInstance {
}
