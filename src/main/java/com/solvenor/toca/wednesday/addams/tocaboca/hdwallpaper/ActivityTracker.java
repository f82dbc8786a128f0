/*
 * Keeps a shared record of which activities are currently resumed by registering itself for the
 * application's lifecycle callbacks, and tells listeners when the app moves between having a
 * resumed activity and having none. A resume appends the activity and notifies true; a pause
 * removes it and notifies false only once the list is empty. The newest resumed activity counts as
 * current, and the context given to register stands in until one resumes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
  /**
   * The one shared instance that getInstance returns; nothing is tracked until register is called
   * on it.
   */
  public static final ActivityTracker INSTANCE = new ActivityTracker();
  
  /**
   * Resumed activities in resume order, so the last element is the newest.
   */
  public List<Activity> activities = new ArrayList<>();

  /** Told true when an activity resumes and false when the last resumed one pauses. */
  public final List<ResultCallback> listeners = new ArrayList<>();

  public Context context;
  
  public static final ActivityTracker getInstance() {
    return INSTANCE;
  }
  
  public boolean hasNoActivities() {
    return this.activities.isEmpty();
  }
  
  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {}
  
  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {}
  
  @Override
  public void onActivityPaused(@NonNull Activity activity) {
    this.activities.remove(activity);
    if (this.activities.isEmpty()) {
      notifyListeners(false);
    }
  }
  
  @Override
  public void onActivityResumed(@NonNull Activity activity) {
    this.activities.add(activity);
    // Listeners hear true on every resume, even when another activity was already resumed.
    notifyListeners(true);
  }
  
  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}
  
  @Override
  public void onActivityStarted(@NonNull Activity activity) {}
  
  @Override
  public void onActivityStopped(@NonNull Activity activity) {}

  /** Starts tracking the application's activities; the given context counts until one resumes. */
  public void register(Application app, Context ctx) {
    this.context = ctx;
    app.registerActivityLifecycleCallbacks(this);
  }

  public void addListener(ResultCallback listener) {
    this.listeners.add(listener);
  }

  public void removeListener(ResultCallback listener) {
    this.listeners.remove(listener);
  }

  private void notifyListeners(boolean foreground) {
    // Iterates over a copy so a listener may add or remove listeners from inside onResult without
    // disturbing the loop.
    for (ResultCallback listener : new ArrayList<>(this.listeners)) {
      listener.onResult(foreground);
    }
  }

  /** The activity resumed last, or null when none is resumed. */
  public Activity getCurrentActivity() {
    return this.activities.isEmpty() ? null : this.activities.get(this.activities.size() - 1);
  }

  public Context getCurrentContext() {
    Activity activity = getCurrentActivity();
    return activity != null ? activity : this.context;
  }
}
