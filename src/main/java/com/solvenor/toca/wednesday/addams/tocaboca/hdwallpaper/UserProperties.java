package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The properties of the user that ad signals report.
 */
public final class UserProperties {
}
