/*
 * Single-method interface whose implementers receive the new on or off state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Something that a button turns on or off.
 */
public interface ToggleHost {
    void setToggled(boolean toggled);
}
