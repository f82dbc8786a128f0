/*
 * Declares no state or behaviour beyond the shared INSTANCE constant.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Schedules the work of the ad views; INSTANCE is the shared one.
 */
public class Scheduler {
    public static final Scheduler INSTANCE = new Scheduler();
}
