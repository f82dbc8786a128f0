/*
 * Pairs an AdRequest with a JSONObject, both fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The settings of a request's session: the request and its base JSON. It holds what it is built
 * from.
 */
public final class RequestSessionConfig {
    public final AdRequest creationHolder;
    /**
     * The JSONObject reference is shared rather than copied, so changes made to that object
     * elsewhere show through this field.
     */
    public final org.json.JSONObject jsonObject;

    public RequestSessionConfig(AdRequest creationHolder, org.json.JSONObject jsonObject) {
        this.creationHolder = creationHolder;
        this.jsonObject = jsonObject;
    }
}
