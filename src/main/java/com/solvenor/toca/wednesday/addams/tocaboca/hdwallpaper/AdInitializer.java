/*
 * Single-method contract that passes an Android Context to an implementation for initialization.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface AdInitializer {
    void initialize(@RecentlyNonNull Context context);
}
