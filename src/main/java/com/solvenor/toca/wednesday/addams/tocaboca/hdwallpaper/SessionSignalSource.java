/*
 * Captures the shared signal source, the ad request, a context and the session registry at
 * construction. It declares no methods, so all of its behavior comes from EmptySignalSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The signal source for the session that a request belongs to. In this app no ad server reads
 * request signals, so the signal it loads writes nothing into the request.
 */
public final class SessionSignalSource extends EmptySignalSource {
    public final SharedSignalSource sharedSource;
    public final AdRequest2 adRequest;
    public final Context context;
    public final SessionRegistry sessionRegistry;

    /**
     * Fields are stored as given. The parameter order must match the generic slots of
     * SessionSignalSourceFactory, which builds this class through SessionSignalSource::new.
     */
    public SessionSignalSource(SharedSignalSource sharedSource, AdRequest2 adRequest, Context context, SessionRegistry sessionRegistry) {
        this.sharedSource = sharedSource;
        this.adRequest = adRequest;
        this.context = context;
        this.sessionRegistry = sessionRegistry;
    }
}
