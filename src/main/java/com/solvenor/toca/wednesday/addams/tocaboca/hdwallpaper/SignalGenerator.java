/*
 * Immutable container of the eleven collaborators a signal generator is built with, from the
 * Context and settings to the storage, session factory and scheduled executor. It holds no logic:
 * every dependency is stored as given in a public final field, so callers read them directly.
 * Field order matches the constructor's parameter order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.graphics.SweepGradient;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Generates the signals of an ad request, with what SignalGeneratorFactory gives it.
 */
public final class SignalGenerator {
    public final Context context;
    public final SignalSettings settings;
    public final CallbackContext callbackContext;
    public final VersionInfo versionInfo;
    public final NoSuchFieldError error;
    public final SweepGradient gradient;
    public final ListeningExecutor executor;
    public final MetaDataHolder metaData;
    public final SignalStorage storage;
    public final SessionFactory2 session;
    public final ScheduledExecutorService scheduledExecutor;

    /**
     * No argument is checked for null; each is stored exactly as passed.
     */
    public SignalGenerator(Context context, SignalSettings settings, CallbackContext callbackContext, VersionInfo versionInfo, NoSuchFieldError error, SweepGradient gradient, ListeningExecutor executor, MetaDataHolder metaData, SignalStorage storage, SessionFactory2 session, ScheduledExecutorService scheduledExecutor) {
        this.context = context;
        this.settings = settings;
        this.callbackContext = callbackContext;
        this.versionInfo = versionInfo;
        this.error = error;
        this.gradient = gradient;
        this.executor = executor;
        this.metaData = metaData;
        this.storage = storage;
        this.session = session;
        this.scheduledExecutor = scheduledExecutor;
    }
}
