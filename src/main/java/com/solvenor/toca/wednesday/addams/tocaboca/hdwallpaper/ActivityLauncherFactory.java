/*
 * Holds the application, options and config snapshot shared by launches, and starts a LaunchTask
 * for an activity and request. It passes itself to the task, so the task can read those three
 * values through the static getters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.app.Application;

public final class ActivityLauncherFactory {
  public final Application application;
  public final ApplicationWrapper options;
  public final ConfigSnapshot configSnapshot;

  public ActivityLauncherFactory(Application application, ApplicationWrapper options, ConfigSnapshot configSnapshot) {
    this.application = application;
    this.options = options;
    this.configSnapshot = configSnapshot;
  }

  public static Application getApplication(ActivityLauncherFactory factory) {
    return factory.application;
  }

  public static ConfigSnapshot getConfigSnapshot(ActivityLauncherFactory factory) {
    return factory.configSnapshot;
  }

  public static ApplicationWrapper getOptions(ActivityLauncherFactory factory) {
    return factory.options;
  }

  public final LaunchHandle launch(Activity activity, LaunchRequest request) throws LaunchException {
    // A request without its own settings gets default settings built from the stored application,
    // so LaunchTask always receives non-null settings.
    LaunchSettings settings = request.getSettings();
    if (settings == null) {
      settings = new LaunchSettings.Builder(this.application).build();
    }
    return LaunchTask.launch(new LaunchTask(this, activity, settings, request, null));
  }
}
