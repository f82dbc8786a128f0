/*
 * Wraps one activity and its state bundle so that dispatch can tell any lifecycle callback object
 * to save that activity's instance state into that bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

public final class ActivityStateSaver
        implements LifecycleRegistrar
{

    public final Activity activity;

    public final Bundle bundle;

    /**
     * The scope argument is not stored; dispatch uses only the activity and bundle kept here.
     */
    public ActivityStateSaver(LifecycleDispatcher scope, Activity activity, Bundle bundle)
    {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public final void dispatch(ActivityLifecycleCallbacks activitylifecyclecallbacks)
    {
        activitylifecyclecallbacks.onActivitySaveInstanceState(activity, bundle);
    }
}
