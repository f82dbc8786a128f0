/*
 * getValue reads System.currentTimeMillis on every call, so values follow the wall clock and can
 * go backwards if the device clock is changed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies the timestamp that recorded events carry: the current wall-clock time in ms.
 */
public final class SharedValueHolder {
    public static final SharedValueHolder INSTANCE = new SharedValueHolder();

    public static SharedValueHolder getInstance() {
        return INSTANCE;
    }

    public final long getValue() {
        return java.lang.System.currentTimeMillis();
    }
}
