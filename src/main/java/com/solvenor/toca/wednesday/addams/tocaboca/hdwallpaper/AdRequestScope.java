/*
 * Immutable record of the six values one ad request runs with, grouped so they travel together.
 * Nothing is validated or copied, so work sent through executor runs on whatever threads that
 * executor owns.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * What one ad request is made in: the component, context, client, request, executor and key.
 */
public final class AdRequestScope {
    public final AppComponent4 component;
    public final Context context;
    public final ClientInfo clientInfo;
    public final AdRequest2 adRequest;
    public final Executor executor;
    public final String key;

    public AdRequestScope(AppComponent4 component, Context context, ClientInfo clientInfo, AdRequest2 adRequest, Executor executor, String key) {
        this.component = component;
        this.context = context;
        this.clientInfo = clientInfo;
        this.adRequest = adRequest;
        this.executor = executor;
        this.key = key;
    }
}
