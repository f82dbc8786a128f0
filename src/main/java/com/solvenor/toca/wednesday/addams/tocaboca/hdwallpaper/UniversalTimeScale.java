/*
 * An immutable name and default value; both final fields are public and read directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A flag of the ad code: its name and the value it has unless the flag service gives another.
 */
public final class UniversalTimeScale<T> {
    public final String name;
    public final T defaultValue;

    public UniversalTimeScale(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
