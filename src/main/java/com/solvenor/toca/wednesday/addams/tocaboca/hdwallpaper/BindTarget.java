/*
 * Gives out a built BindState for reading but takes a StateBuilder for writing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds a BindState that callbacks rebuild and write back.
 */
public interface BindTarget {
    BindState getState();

    void setState(StateBuilder state);
}
