package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The callback of a real-time bidding adapter.
 */
public interface RtbCallback {
}
