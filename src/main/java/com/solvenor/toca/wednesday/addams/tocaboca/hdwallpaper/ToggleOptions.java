/*
 * Read-only option contract: subclasses supply the name and the enabled and visible states, while
 * create hands out a builder with preset values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A named option that can be enabled and shown.
 */
public abstract class ToggleOptions {
    public abstract String getName();
    public abstract boolean isEnabled();
    public abstract boolean isVisible();

    /**
     * New builders start disabled and visible until the caller changes either setting.
     */
    public static ToggleOptionsBuilder create() {
        ToggleOptionsBuilder builder = new ToggleOptionsBuilder();
        // A new builder already starts with enabled false, but visible must be set here, because
        // its boolean field would otherwise start false as well.
        builder.setEnabled(false);
        builder.setVisible(true);
        return builder;
    }
}
