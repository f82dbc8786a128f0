package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The track groups of a media source, as TimeoutTracker is handed them; no caller asks them for a
 * member.
 */
public final class TrackGroups {
}
