package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class Options {
    public abstract String getName();
    public abstract boolean isEnabled();
    public abstract boolean isVisible();

    /**
     * New builders start disabled and visible until the caller changes either setting.
     */
    public static OptionsBuilder create() {
        DefaultOptionsBuilder builder = new DefaultOptionsBuilder();
        builder.setEnabled(false);
        builder.setVisible(true);
        return builder;
    }
}
