/*
 * Reads the params off the ad request module on each get(). The static requestParams does the same
 * for callers that have no factory instance, and a null module throws NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the params of the ad request module's request.
 */
public class RequestParamsFactory implements InstanceProvider<RequestParams> {
    public final AdRequestModule adRequestModule;

    public RequestParamsFactory(AdRequestModule adRequestModule) {
        this.adRequestModule = adRequestModule;
    }

    @Override
    public RequestParams get() {
        return requestParams(this.adRequestModule);
    }

    public static RequestParams requestParams(AdRequestModule adRequestModule) {
        return adRequestModule.requestParams();
    }
}
