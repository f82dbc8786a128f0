/*
 * Forwards a stop event for the stored activity to whatever lifecycle callbacks it is handed, by
 * calling their onActivityStopped with that activity.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.Application;

public final class ActivityStopNotifier implements LifecycleRegistrar {
    public final Activity activity;

    public ActivityStopNotifier(final LifecycleDispatcher dispatcher, final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatch(final Application.ActivityLifecycleCallbacks lc) {
        lc.onActivityStopped(activity);
    }
}
