/*
 * On each get call, builds a new UrlBuildEventSet from the will-build, did-build and
 * failed-to-build request events. getInstance returns RequestUrlFactoryHolder's instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RequestUrlFactory implements Provider8 {
    public static RequestUrlFactory getInstance() {
        return RequestUrlFactoryHolder.instance();
    }

    @Override
    public final Object get() {
        return new UrlBuildEventSet(RequestEvent.REQUEST_WILL_BUILD_URL, RequestEvent.REQUEST_DID_BUILD_URL, RequestEvent.REQUEST_FAILED_TO_BUILD_URL);
    }
}
