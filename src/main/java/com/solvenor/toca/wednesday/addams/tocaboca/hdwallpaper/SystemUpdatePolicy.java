/*
 * Marker type that implements Provider6 for TabHost and adds no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SystemUpdatePolicy implements Provider6<TabHost> {}
