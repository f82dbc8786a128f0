/*
 * Bundles the factory, activity, settings and request of one launch in public final fields;
 * launch() is static and takes the task as its argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

/**
 * One launch for an activity, made with the factory that holds the application, options and
 * config snapshot.
 */
public final class LaunchTask {
    public final ActivityLauncherFactory factory;
    public final Activity activity;
    public final LaunchSettings settings;
    public final LaunchRequest request;

    public LaunchTask(ActivityLauncherFactory factory, Activity activity, LaunchSettings settings, LaunchRequest request, Object unused) {
        this.factory = factory;
        this.activity = activity;
        this.settings = settings;
        this.request = request;
    }

    /**
     * Builds a new LaunchHandle from just the task's activity and settings, so each call returns a
     * distinct handle.
     */
    public static LaunchHandle launch(LaunchTask task) throws LaunchException {
        return new LaunchHandle(task.activity, task.settings);
    }
}
