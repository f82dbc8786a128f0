package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The network statistics that a NetworkStatsProvider hands to the services it builds; no caller
 * asks it for a member.
 */
public final class NetworkStatsHelper {
}
