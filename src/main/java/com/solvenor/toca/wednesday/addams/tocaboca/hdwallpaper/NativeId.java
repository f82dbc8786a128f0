/*
 * Has the single constant NATIVE_HOME_ID, so only one slot can be named.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One identifier per native ad slot.
 */
public enum NativeId {
    NATIVE_HOME_ID
}
