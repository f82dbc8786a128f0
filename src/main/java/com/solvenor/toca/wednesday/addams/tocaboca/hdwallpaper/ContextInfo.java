/*
 * An UpSignalSource that holds a context, reduced to its application context where one exists, and
 * reports the version object as its value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The application context that signals are collected in, with the version of the code that
 * collects them (null when not given).
 */
public final class ContextInfo implements UpSignalSource {
    public final Context context;
    public final Object versionInfo;

    public ContextInfo(Context context) {
        this(context, null);
    }

    public ContextInfo(Context context, Object versionInfo) {
        // Preferring the application context keeps a shorter-lived context, such as an activity,
        // out of the field; when it is null, the given context is kept. A null context throws
        // NullPointerException here.
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.versionInfo = versionInfo;
    }

    public final Context getContext() {
        return this.context;
    }

    /** The "up" signal: the version of the collecting code (null when not given). */
    @Override
    public final Object value() {
        return this.versionInfo;
    }
}
