/*
 * Contract for a control that reports a check result, whether it is enabled and whether it is
 * visible.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ToggleControl {
    boolean check();

    boolean isEnabled();

    boolean isVisible();
}
