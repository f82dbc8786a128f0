/*
 * Single-method contract for starting something against an Android Context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface AdStarter {
    void start(@RecentlyNonNull Context context);
}
