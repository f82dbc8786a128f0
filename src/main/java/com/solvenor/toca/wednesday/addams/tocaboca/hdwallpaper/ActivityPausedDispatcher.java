/*
 * Forwards an onActivityPaused event for the stored activity to any lifecycle callback handed to
 * dispatch, once per call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.Application;

public final class ActivityPausedDispatcher implements LifecycleRegistrar {
  public final Activity activity;

  public ActivityPausedDispatcher(final LifecycleDispatcher activityScope, Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void dispatch(
      Application.ActivityLifecycleCallbacks callback) {
    callback.onActivityPaused(activity);
  }
}
