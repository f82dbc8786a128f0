/*
 * Keeps the ActivityHolder passed in as a public final field while serving as a ClickListener;
 * HolderBridgeFactory builds a new one for each holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Bridges the activity holder of an ad's content to its click listeners; it hears the clicks.
 */
public final class HolderBridge implements ClickListener {
    public final ActivityHolder activityHolder;

    public HolderBridge(ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public final void onAdClicked() {
    }
}
