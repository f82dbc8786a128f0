package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How often and with which limits scheduled work runs.
 */
public final class SchedulerConfig {
}
