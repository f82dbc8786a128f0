package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Storage in which a SignalGenerator keeps its signals.
 */
public final class SignalStorage {
}
