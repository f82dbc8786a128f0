package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A record that the measurement service dispatches after a delay, and the one it falls back to;
 * no caller asks it for a member.
 */
public final class DispatchRecord {
}
