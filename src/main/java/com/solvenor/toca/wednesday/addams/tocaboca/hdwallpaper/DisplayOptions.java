package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Options for how an ad is displayed; built with a Builder.
 */
public final class DisplayOptions {
    public DisplayOptions(Builder builder) {
    }

    public static final class Builder {
        public final DisplayOptions build() {
            return new DisplayOptions(this);
        }
    }
}
