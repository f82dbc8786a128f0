/*
 * Holds the assets that a mediation adapter maps from its native ad: text, images, rating, extras
 * and the video controller. It also holds two flags saying whether the adapter records impressions
 * and handles clicks itself. An adapter fills these through the final setters, and the ad's view
 * code reads the public fields back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.view.View;
import java.util.List;
import java.util.Map;

/**
 * The assets of a native ad that a mediation adapter maps for the ad's view, and whether the
 * adapter records impressions and handles clicks itself.
 */
public abstract class AdMapper {
    public String headline;
    public List<RemoteImageBase> images;
    public String body;
    public RemoteImageBase icon;
    public String callToAction;
    public String advertiser;
    /**
     * A boxed Double, so a null value means no rating was set, unlike a primitive 0.
     */
    public Double starRating;
    public String store;
    public String price;
    /**
     * Starts as an empty Bundle, so readers never get null unless setExtras is given null.
     * setExtras replaces this bundle instead of merging into it.
     */
    public Bundle extras = new Bundle();
    /**
     * Both override flags start false, meaning the ad's own code records impressions and handles
     * clicks until an adapter sets them.
     */
    public boolean overrideImpressionRecording;
    public boolean overrideClickHandling;
    public MediaVideoController videoController;

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    public final void setImages(List<RemoteImageBase> images) {
        this.images = images;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setIcon(RemoteImageBase icon) {
        this.icon = icon;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public final void setStarRating(Double starRating) {
        this.starRating = starRating;
    }

    public final void setStore(String store) {
        this.store = store;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    /**
     * Keeps the caller's bundle itself, so later changes the caller makes to that bundle show up
     * here.
     */
    public final void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public final void setOverrideImpressionRecording(boolean overrideImpressionRecording) {
        this.overrideImpressionRecording = overrideImpressionRecording;
    }

    public final void setOverrideClickHandling(boolean overrideClickHandling) {
        this.overrideClickHandling = overrideClickHandling;
    }

    public final void setVideoController(MediaVideoController videoController) {
        this.videoController = videoController;
    }

    /** Called once the ad's view and its asset views are known; nothing is tracked here. */
    public void trackViews(View view, Map<String, View> viewsByName, Map<String, View> otherViewsByName) {
    }
}
