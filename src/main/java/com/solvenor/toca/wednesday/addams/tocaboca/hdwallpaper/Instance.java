package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A value that InstanceFactory hands out and SharedInstanceHolder3 shares.
 */
public class Instance {
}
