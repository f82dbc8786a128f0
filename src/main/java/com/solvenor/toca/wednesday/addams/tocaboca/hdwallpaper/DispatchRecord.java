package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A record that the measurement service dispatches after a delay, and the one it falls back to
 * (DelayedTask's file names it Record, which java.lang already holds); no caller asks it for a
 * member.
 */
public final class DispatchRecord {
}
