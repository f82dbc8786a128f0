/*
 * Adapts a VideoAdView to AdViewDelegate: touches are ignored and toJson gives null. refresh sends
 * the "_videoMediaView" event to the owner's event listener when one is set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.MotionEvent;
import org.json.JSONObject;

public final class VideoViewHelper implements AdViewDelegate {
    public final VideoAdView owner;

    public VideoViewHelper(VideoAdView owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouch(MotionEvent event) {
    }

    @Override
    public final void refresh() {
        if (VideoAdView.getEventListener(owner) != null) {
            VideoAdView.getEventListener(owner).onEvent("_videoMediaView");
        }
    }

    @Override
    public final JSONObject toJson() {
        return null;
    }
}
