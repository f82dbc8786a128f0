/*
 * Each get() returns a new Info built from the context provider and then the SDK info provider,
 * with both results cast, so a provider of the wrong type throws ClassCastException. The declared
 * return type is RequestInfo, so the AdLoadListener side of Info stays hidden unless a caller
 * casts to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the info of an ad request: its context and SDK. The info hears how the load ends; nothing
 * reads that, so it keeps none of it.
 */
public final class RequestInfoFactory implements InstanceProvider<RequestInfo> {
    public final Provider contextProvider;
    public final Provider sdkInfoProvider;

    public RequestInfoFactory(Provider contextProvider, Provider sdkInfoProvider) {
        this.contextProvider = contextProvider;
        this.sdkInfoProvider = sdkInfoProvider;
    }

    @Override
    public final RequestInfo get() {
        return new Info((Context) this.contextProvider.get(), (SdkInfo) this.sdkInfoProvider.get());
    }

    /** The context and SDK of a request. */
    public static final class Info implements RequestInfo, AdLoadListener {
        public final Context context;
        public final SdkInfo sdkInfo;

        public Info(Context context, SdkInfo sdkInfo) {
            this.context = context;
            this.sdkInfo = sdkInfo;
        }

        @Override
        public final void onAdLoaded() {
        }

        @Override
        public final void onAdFailedToLoad(int errorCode) {
        }
    }
}
