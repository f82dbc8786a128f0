/*
 * Mutable collector whose setters return this for chaining; both fields start false, so
 * ToggleOptions.create is what gives the visible default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Collects the settings of a ToggleOptions: whether it is enabled and whether it is visible.
 */
public final class ToggleOptionsBuilder {
    public boolean enabled;
    public boolean visible;

    public ToggleOptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ToggleOptionsBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
