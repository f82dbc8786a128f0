package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The activity finder that ReceiveContentHolder is built with; callers use it as a type only.
 */
public class ActivityFinder {
}
