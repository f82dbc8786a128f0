package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The four parts that BundleProvider2 bundles for SignalsFactory2's tracker. */
public final class BundleData {
    public final Instance instance;
    public final AppSettings settings;
    public final RequestConfig2 config;
    public final ResultHandler handler;

    public BundleData(Instance instance, AppSettings settings, RequestConfig2 config, ResultHandler handler) {
        this.instance = instance;
        this.settings = settings;
        this.config = config;
        this.handler = handler;
    }
}
