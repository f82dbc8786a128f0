/*
 * A RequestSetting that keeps only the NetworkState it was built with, exposed as a final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AccessControllerFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class UrlOptOutSetting implements RequestSetting {
    public final NetworkState networkState;

    public UrlOptOutSetting(NetworkState networkState) {
        this.networkState = networkState;
    }
}
