/*
 * Lazily creates one ActivityTracker and registers it with the Application at most once, with
 * every access synchronized on lock. Listeners may be added before init, because addListener
 * creates the tracker when needed and init then reuses it instead of replacing it. Until a tracker
 * exists, removeListener does nothing and both getters return null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class ActivityTrackerHolder {
  public final Object lock = new Object();
  @GuardedBy("activityTrackerLock")
  public ActivityTracker tracker = null;
  @GuardedBy("activityTrackerLock")
  public boolean registered = false;

  public final void init(Context ctx) {
    synchronized (lock) {
      // registered only becomes true after a successful register, so a failed Application cast
      // leaves it false and a later call can retry.
      if (!registered) {
        Context appContext = ctx.getApplicationContext();
        // Falls back to the given Context when getApplicationContext returns null.
        appContext = appContext != null ? appContext : ctx;
        Application app = appContext instanceof Application ? (Application) appContext : null;
        if (app == null) {
          Logger.error("Can not cast Context to Application");
          return;
        }
        if (tracker == null) {
          tracker = new ActivityTracker();
        }
        tracker.register(app, ctx);
        registered = true;
      }
    }
  }

  public final void addListener(ResultCallback listener) {
    synchronized (lock) {
      if (tracker == null) {
        tracker = new ActivityTracker();
      }
      tracker.addListener(listener);
    }
  }

  public final void removeListener(ResultCallback listener) {
    synchronized (lock) {
      if (tracker == null) {
        return;
      }
      tracker.removeListener(listener);
    }
  }

  @Nullable
  public final Activity getCurrentActivity() {
    synchronized (lock) {
      return tracker != null ? tracker.getCurrentActivity() : null;
    }
  }

  @Nullable
  public final Context getCurrentContext() {
    synchronized (lock) {
      return tracker != null ? tracker.getCurrentContext() : null;
    }
  }
}
