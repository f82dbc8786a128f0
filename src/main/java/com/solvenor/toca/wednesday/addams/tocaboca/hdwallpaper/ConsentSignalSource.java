/*
 * Passes the executor to ExecutorSignalSource and keeps the consent store, ad request and request
 * key it was built with. All fields are final and set once, in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal source for consent. In this app no ad server reads request signals, so the signal it
 * loads writes nothing into the request.
 */
public final class ConsentSignalSource extends ExecutorSignalSource<Executor> {
    public final ConsentStore consentStore;
    public final AdRequest2 adRequest;
    public final String requestKey;

    public ConsentSignalSource(Executor executor, ConsentStore consentStore, AdRequest2 adRequest, String requestKey) {
        super(executor);
        this.consentStore = consentStore;
        this.adRequest = adRequest;
        this.requestKey = requestKey;
    }
}
