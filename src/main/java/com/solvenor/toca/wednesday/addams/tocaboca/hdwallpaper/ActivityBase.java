/*
 * Abstract base that stores one Activity in a public final field for subclasses.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

/**
 * Holds the activity that it was made for.
 */
public abstract class ActivityBase {
    public final Activity activity;

    public ActivityBase(Activity activity) {
        this.activity = activity;
    }
}
