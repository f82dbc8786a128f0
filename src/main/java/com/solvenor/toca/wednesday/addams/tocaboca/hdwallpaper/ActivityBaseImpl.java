/*
 * Final subclass of ActivityBase that only passes the given activity to its constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

public final class ActivityBaseImpl extends ActivityBase {
    public ActivityBaseImpl(Activity activity) {
        super(activity);
    }
}
