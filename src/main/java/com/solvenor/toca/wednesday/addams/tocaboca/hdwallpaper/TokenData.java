/*
 * Mutable bag of native ad assets: callers fill the public fields directly, and wrappers read them
 * through the getters, which return the stored references without copying.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;

/**
 * The assets of a native ad, as its wrappers read them.
 */
public final class TokenData {
    /**
     * String and object fields start null, and their getters pass null on until something assigns
     * them.
     */
    public String headline;
    public String body;
    public RemoteImage icon;
    public String callToAction;
    /**
     * List fields start as the shared immutable empty list, so getImages and getReportOptions
     * return non-null values until a caller assigns null, and adding to that default throws
     * UnsupportedOperationException.
     */
    public List<?> images = Collections.emptyList();
    public String advertiser;
    public MediaInfo mediaInfo;
    /**
     * Each instance gets its own Bundle, so extras start empty rather than null and are never
     * shared between instances.
     */
    public Bundle extras = new Bundle();
    public ObjectHandle mediaHandle;
    public AttributionInfo attribution;
    public String title;
    /**
     * A primitive field, so an unset rating reads as 0.0 rather than as missing.
     */
    public double rating;
    public String actionLabel;
    public String price;
    public String store;
    public RemoteVideoController controller;
    public ObjectWrapper wrappedData;
    public List<?> reportOptions = Collections.emptyList();
    public Object reportHandler;

    public final String getHeadline() {
        return headline;
    }

    public final String getBody() {
        return body;
    }

    public final RemoteImage getIcon() {
        return icon;
    }

    public final String getCallToAction() {
        return callToAction;
    }

    public final List<?> getImages() {
        return images;
    }

    public final String getAdvertiser() {
        return advertiser;
    }

    public final MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public final Bundle getExtras() {
        return extras;
    }

    public final ObjectHandle getMediaHandle() {
        return mediaHandle;
    }

    public final AttributionInfo getAttribution() {
        return attribution;
    }

    public final String getTitle() {
        return title;
    }

    public final double getRating() {
        return rating;
    }

    public final String getActionLabel() {
        return actionLabel;
    }

    public final String getPrice() {
        return price;
    }

    public final String getStore() {
        return store;
    }

    public final RemoteVideoController getController() {
        return controller;
    }

    // The unified ad reads the attribution (ad choices) info under this name.
    public final AttributionInfo getInfo() {
        return attribution;
    }

    public final ObjectWrapper getWrappedData() {
        return wrappedData;
    }

    public final List<?> getReportOptions() {
        return reportOptions;
    }

    public final Object getReportHandler() {
        return reportHandler;
    }
}
