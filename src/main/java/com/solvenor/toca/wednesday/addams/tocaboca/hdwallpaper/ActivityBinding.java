/*
 * Holds one ActivityHolder in a public final field, fixed by the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The binding of a component to the activity that its holder holds.
 */
public final class ActivityBinding {
    public final ActivityHolder activityHolder;

    public ActivityBinding(ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }
}
