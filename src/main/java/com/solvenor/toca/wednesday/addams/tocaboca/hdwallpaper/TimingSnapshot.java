package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The timing state of the consent components.
 */
public final class TimingSnapshot {
}
