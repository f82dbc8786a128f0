/*
 * An immutable bundle of everything an ad view's controller works with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Controls an ad view: its config, view, web view, storage, width, flags and options.
 */
public final class ViewController {
    /**
     * The service config.
     */
    public final ServiceConfig serviceConfig;
    /**
     * The controlled view.
     */
    public final View view;
    /**
     * The web view wrapper.
     */
    public final WebViewWrapper webViewWrapper;
    /**
     * The storage.
     */
    public final Storage storage;
    /**
     * The screen width, stored as given with no range check.
     */
    public final int screenWidth;
    /**
     * The first flag.
     */
    public final boolean primaryFlag;
    /**
     * The second flag; the two flags are not tied to each other here.
     */
    public final boolean secondaryFlag;
    /**
     * The view options. Nothing is checked for null in the constructor.
     */
    public final ViewOptions viewOptions;

    public ViewController(ServiceConfig serviceConfig, View view, WebViewWrapper webViewWrapper, Storage storage, int screenWidth, boolean primaryFlag, boolean secondaryFlag, ViewOptions viewOptions) {
        this.serviceConfig = serviceConfig;
        this.view = view;
        this.webViewWrapper = webViewWrapper;
        this.storage = storage;
        this.screenWidth = screenWidth;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.viewOptions = viewOptions;
    }
}
