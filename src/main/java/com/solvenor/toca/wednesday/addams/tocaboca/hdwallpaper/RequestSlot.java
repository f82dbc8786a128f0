/*
 * Holds the runtime config, version info and request params behind a slot, and reads the slot name
 * from the params.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The slot that a banner request is made for: the runtime configuration, the ad code's version and the
 * request's params.
 */
public final class RequestSlot {
    public static final String SLOT_NAME_PARAM = "slotname";
    public final RuntimeConfig runtimeConfig;
    public final VersionInfo versionInfo;
    public final RequestParams requestParams;

    public RequestSlot(RuntimeConfig runtimeConfig, VersionInfo versionInfo, RequestParams requestParams) {
        this.runtimeConfig = runtimeConfig;
        this.versionInfo = versionInfo;
        this.requestParams = requestParams;
    }

    /** The slot's name: the request param slotname, or "" when the request names none. */
    public final String slotName() {
        // Looks the key up on each call rather than caching it; for example, params holding
        // slotname=top give "top".
        return this.requestParams.params.getOrDefault(SLOT_NAME_PARAM, "");
    }
}
