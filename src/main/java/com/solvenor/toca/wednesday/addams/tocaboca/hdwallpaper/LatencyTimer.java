package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The timer of a stage of an ad load; nothing in this app reads a time from it.
 */
public final class LatencyTimer implements StageTimer {
}
