/*
 * Immutable name and value pair; both strings are kept as given, null included, and can be read
 * through the final fields or the matching getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One recorded timing of a TimingRecorder: its name and its value.
 */
public final class TimingEntry {
    public final String name;
    public final String value;

    public TimingEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }
}
