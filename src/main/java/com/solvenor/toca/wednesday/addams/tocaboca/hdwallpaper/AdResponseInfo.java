/*
 * Wraps a RemoteResponseInfo. The create method turns a null info into a null result, while the
 * constructor would wrap the null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The response info of an ad request, as the ad service returned it.
 */
public final class AdResponseInfo {
    public final RemoteResponseInfo info;

    public AdResponseInfo(RemoteResponseInfo info) {
        this.info = info;
    }

    /** Null when the service returned no response info. */
    public static AdResponseInfo create(RemoteResponseInfo info) {
        return info == null ? null : new AdResponseInfo(info);
    }
}
