package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Binds a component to the activity that its holder holds.
 */
public final class ActivityBinding {
    public final ActivityHolder activityHolder;

    public ActivityBinding(ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }
}
