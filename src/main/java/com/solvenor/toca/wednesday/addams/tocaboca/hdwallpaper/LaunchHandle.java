/*
 * An immutable record of one launch: LaunchTask.launch fills it from its task's activity and
 * settings, and both public final fields are read directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

/**
 * A launch that has been made: the activity it was made for and the settings it used.
 */
public final class LaunchHandle {
    public final Activity activity;
    public final LaunchSettings settings;

    public LaunchHandle(Activity activity, LaunchSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }
}
