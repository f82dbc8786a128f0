/*
 * Holds one shared instance, which all three static accessors return. Every lookup ends in
 * getValue and hands back the default value carried by the given flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the ad flags. Their values come from the ad server, which this app does not reach, so
 * every flag reads as its default.
 */
public final class TrackChangeEvent {
    private static final TrackChangeEvent INSTANCE = new TrackChangeEvent();

    private TrackChangeEvent() {
    }

    public static TrackChangeEvent getInstance() {
        return INSTANCE;
    }

    public static TrackChangeEvent instance() {
        return INSTANCE;
    }

    public static TrackChangeEvent getFlags() {
        return INSTANCE;
    }

    /**
     * A null flag throws NullPointerException here; get and read behave the same because they
     * delegate to this method.
     */
    public <T> T getValue(UniversalTimeScale<T> flag) {
        return flag.defaultValue;
    }

    public <T> T get(UniversalTimeScale<T> flag) {
        return getValue(flag);
    }

    public <T> T read(UniversalTimeScale<T> flag) {
        return getValue(flag);
    }
}
