/*
 * wrap moves the ad view into a new FrameLayout that it fills in both directions, and returns the
 * container for the caller to attach.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Builds the view that an interscroller ad is shown in: a container that holds the ad's view,
 * taken out of its old parent.
 */
public final class InterscrollerViews {
    private InterscrollerViews() {
    }

    public static View wrap(Context context, View adView, AccountState accountState) {
        // A view can have only one parent, and adding it to the container while it is still
        // attached elsewhere throws IllegalStateException, so it is removed first.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        FrameLayout container = new FrameLayout(context);
        container.addView(adView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return container;
    }
}
