package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The developer's settings of the ads service (test mode, policy violations, the inspector
 * gesture) that the request settings read.
 */
public final class DeveloperSettings {
}
