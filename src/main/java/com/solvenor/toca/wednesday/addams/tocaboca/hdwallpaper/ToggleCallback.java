/*
 * A callback that receives a single boolean checked state through onToggle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ToggleCallback {
    void onToggle(boolean checked);
}
