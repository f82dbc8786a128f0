package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Tracks only resumed activities: added on resume, removed on pause. Gets events only once
 * registered as lifecycle callbacks.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
  public static final ActivityTracker INSTANCE = new ActivityTracker();
  
  public List<Activity> activities = new ArrayList<>();
  
  public static final ActivityTracker getInstance() {
    return INSTANCE;
  }
  
  /**
   * True whenever no tracked activity is currently resumed.
   */
  public boolean hasNoActivities() {
    return this.activities.isEmpty();
  }
  
  @Override
  public void onActivityCreated(@NonNullValue Activity activity, @NullableValue Bundle bundle) {}
  
  @Override
  public void onActivityDestroyed(@NonNullValue Activity activity) {}
  
  @Override
  public void onActivityPaused(@NonNullValue Activity activity) {
    this.activities.remove(activity);
  }
  
  @Override
  public void onActivityResumed(@NonNullValue Activity activity) {
    // No duplicate check; a resume without a matching pause adds the activity twice.
    this.activities.add(activity);
  }
  
  @Override
  public void onActivitySaveInstanceState(@NonNullValue Activity activity, @NonNullValue Bundle bundle) {}
  
  @Override
  public void onActivityStarted(@NonNullValue Activity activity) {}
  
  @Override
  public void onActivityStopped(@NonNullValue Activity activity) {}
}
