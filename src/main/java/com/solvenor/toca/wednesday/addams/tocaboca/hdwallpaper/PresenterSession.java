/*
 * Holds the twelve values it is built with and implements four listener interfaces, so one
 * instance can be registered for impressions, loads, lifecycle and shows. onAdImpression forwards
 * to the AdapterListener kept in the listener field inherited from ForwardingAdapterListener and
 * does nothing while that field is null. The two executors are kept in separate fields as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * The view session of an ad's content, with what it runs under. It hears the content's
 * impressions, loads, lifecycle and shows, and passes its impressions and adapter events on to the
 * ad's listener, once one is set.
 */
public final class PresenterSession extends ForwardingAdapterListener
        implements ImpressionListener, LoadListener, LifecycleListener, ShowListener {
    public final Object appState;
    public final Executor defaultExecutor;
    public final Executor executor;
    public final Object sessionId;
    public final ChainContext chainContext;
    public final AccountState accountState;
    public final Object sessionConfig;
    public final EnvironmentInfo environmentInfo;
    public final View view;
    public final Object sessionSettings;
    public final Object sessionStore;
    public final Object sessionHandler;

    public PresenterSession(Object appState, Executor defaultExecutor, Executor executor, Object sessionId,
            ChainContext chainContext, AccountState accountState, Object sessionConfig,
            EnvironmentInfo environmentInfo, View view, Object sessionSettings, Object sessionStore,
            Object sessionHandler) {
        this.appState = appState;
        this.defaultExecutor = defaultExecutor;
        this.executor = executor;
        this.sessionId = sessionId;
        this.chainContext = chainContext;
        this.accountState = accountState;
        this.sessionConfig = sessionConfig;
        this.environmentInfo = environmentInfo;
        this.view = view;
        this.sessionSettings = sessionSettings;
        this.sessionStore = sessionStore;
        this.sessionHandler = sessionHandler;
    }

    /**
     * Reads the field once into a local so the null check and the call use the same reference even
     * if the field changes in between; with no listener set, the impression is dropped, not kept
     * for later delivery.
     */
    @Override
    public final void onAdImpression() {
        AdapterListener l = this.listener;
        if (l != null) {
            try {
                l.onAdImpression();
            } catch (RemoteException e) {
                // Rethrows the RemoteException unchecked, as the cause of an
                // IllegalStateException, so the caller of onAdImpression sees that instead of a
                // checked exception.
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public final void onLoaded(AdBase ad) {
    }

    @Override
    public final void onComplete() {
    }
}
