/*
 * A no-argument callback that runs after the watched values have changed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when the values it watches have changed.
 */
public interface ChangeListener {
    void onChanged();
}
