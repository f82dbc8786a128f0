/*
 * An immutable bundle of the inputs that one ad screen is assembled from. All fields are final and
 * set in the constructor without checks, so nulls pass through.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;

/**
 * What one ad screen is built from: the app config, the request builder, the sanitizer, the source
 * value, the result pair, the timeout scheduler and the ViewGroup the views go into.
 */
public final class ScreenComponents {
    public final AppConfig appConfig;
    public final RequestBuilder2 requestBuilder;
    public final SanitizerHolder sanitizer;
    /**
     * Held as Object, so its type is up to whoever builds the bundle, and readers must cast it.
     */
    public final Object source;
    public final ResultPair resultPair;
    public final TimeoutScheduler timeoutScheduler;
    /**
     * The bundle keeps a reference to this container for as long as the bundle itself is
     * referenced.
     */
    public final ViewGroup viewGroup;

    public ScreenComponents(AppConfig appConfig, RequestBuilder2 requestBuilder, SanitizerHolder sanitizer,
            Object source, ResultPair resultPair, TimeoutScheduler timeoutScheduler, ViewGroup viewGroup) {
        this.appConfig = appConfig;
        this.requestBuilder = requestBuilder;
        this.sanitizer = sanitizer;
        this.source = source;
        this.resultPair = resultPair;
        this.timeoutScheduler = timeoutScheduler;
        this.viewGroup = viewGroup;
    }
}
