/*
 * Which constructor ran picks where a request's extras come from, because each constructor leaves
 * the other module field null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Hands out the extras of the request module's request, anew on each get().
 */
public final class RequestExtrasFactory implements InstanceProvider<Bundle>, Provider4<Bundle> {
    public final RequestModule requestModule;
    public final AdRequestModule adRequestModule;

    public RequestExtrasFactory(RequestModule requestModule) {
        this.requestModule = requestModule;
        this.adRequestModule = null;
    }

    /** Hands out the extras of the banner graph's ad request module instead. */
    public RequestExtrasFactory(AdRequestModule adRequestModule) {
        this.requestModule = null;
        this.adRequestModule = adRequestModule;
    }

    @Override
    public final Bundle get() {
        // The ad request module wins when it is set; otherwise every call returns a fresh empty
        // Bundle, so changes a caller makes to one bundle never reach the next.
        return adRequestModule != null ? requestExtras(adRequestModule) : provide(requestModule);
    }

    /** The extras that the ad request module holds. */
    public static Bundle requestExtras(AdRequestModule adRequestModule) {
        return adRequestModule.extras();
    }

    /** The request carries no extras of its own, so they are a new empty bundle. */
    public static Bundle provide(RequestModule requestModule) {
        // The module argument is not read, so even a null module still yields a bundle.
        return new Bundle();
    }
}
