/*
 * An immutable holder of one user attribute: its name, the time it was set, a value of any type
 * and the package that set it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A user attribute as it is kept locally: name, time set, value and the package that set it.
 */
public final class UserAttributeData {
    public final String name;
    public final long timestamp;
    public final Object value;
    public final String packageName;

    public UserAttributeData(String name, long timestamp, Object value, String packageName) {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
        this.packageName = packageName;
    }
}
