/*
 * Holds a process-wide Delegate that starts as a NullDelegate built with null; current is
 * volatile, so every thread sees a replacement.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InstanceHolder {

    public static final Delegate DEFAULT = new NullDelegate(null);

    public static volatile Delegate current = InstanceHolder.DEFAULT;

    public static Delegate getCurrent() {
        return current;
    }
}
