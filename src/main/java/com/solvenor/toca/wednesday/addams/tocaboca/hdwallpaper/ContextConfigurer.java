/*
 * A single-method contract that takes a flag and a Context and may fail with ConfigException2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Shows or configures a loaded ad in the given context.
 */
public interface ContextConfigurer {
    void configure(boolean flag, Context context) throws ConfigException2;
}
