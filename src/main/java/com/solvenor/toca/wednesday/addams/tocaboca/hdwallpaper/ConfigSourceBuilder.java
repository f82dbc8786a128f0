/*
 * Overview: A fluent builder interface. Both setters return the builder for chaining, and build
 * produces an AdHandleSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds an AdHandleSource (the ad graph AdsComponent) from a context and a string; both must be given before build.
 */
public interface ConfigSourceBuilder {
    ConfigSourceBuilder withString(String str);

    ConfigSourceBuilder withContext(Context context);

    AdHandleSource build();
}
