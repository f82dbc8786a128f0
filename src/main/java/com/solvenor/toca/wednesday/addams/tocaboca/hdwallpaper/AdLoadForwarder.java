/*
 * Callback whose success path casts the delivered object to ActivityHolder and passes the stored
 * key and RequestExtras to forwardLoad; failures are ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdLoadForwarder implements Callback {
    public final java.lang.String key;
    public final RequestExtras specifier;



    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess(Object target) {
        ((ActivityHolder) target).forwardLoad(key, specifier);
    }

    /**
     * The AdLoadCoordinator argument is accepted but not stored.
     */
    public AdLoadForwarder(AdLoadCoordinator ad, String key, RequestExtras specifier) {
        this.key = key;
        this.specifier = specifier;
    }
}
