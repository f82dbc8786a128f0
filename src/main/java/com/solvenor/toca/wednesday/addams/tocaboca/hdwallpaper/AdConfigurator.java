/*
 * Single-method contract that passes an Android Context to an implementation to configure against.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface AdConfigurator {
    void configure(@RecentlyNonNull Context context);
}
