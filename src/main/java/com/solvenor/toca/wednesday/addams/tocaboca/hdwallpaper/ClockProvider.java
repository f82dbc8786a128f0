/*
 * Keeps one static Clock, made at class load, and returns that same object from get and
 * getInstance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the one Clock that the ad code shares.
 */
public class ClockProvider {
    private static final Clock CLOCK = new Clock();

    public static Clock get() {
        return CLOCK;
    }

    public static Clock getInstance() {
        return CLOCK;
    }
}
