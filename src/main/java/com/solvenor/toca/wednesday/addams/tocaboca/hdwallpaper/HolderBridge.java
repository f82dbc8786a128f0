package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Bridges the activity holder of an ad's content to its click listeners; it counts the clicks it
 * hears.
 */
public final class HolderBridge implements ClickListener {
    public final ActivityHolder activityHolder;

    public HolderBridge(ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }

    public final AtomicInteger clicks = new AtomicInteger();

    @Override
    public final void onAdClicked() {
        clicks.incrementAndGet();
    }
}
