/*
 * Wraps a plain AdRequest for ad-manager units, so a loader can take the inner request without
 * copying it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An ad request for ad-manager ad units; loaders take the plain request it wraps.
 */
public final class AdManagerAdRequest {
    public final AdRequest request;

    public AdManagerAdRequest(AdRequest request) {
        this.request = request;
    }

    /**
     * Returns the same object as the public request field.
     */
    public AdRequest getInternalRequest() {
        return request;
    }
}
