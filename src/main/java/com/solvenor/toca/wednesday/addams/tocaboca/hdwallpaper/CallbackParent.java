/*
 * Lets a callback target be chained to a parent target.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A callback target that can hand its calls to a parent.
 */
public interface CallbackParent {
    void setParent(CallbackParent parent);
}
