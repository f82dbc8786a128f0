/*
 * Immutable record of the five inputs of a signal request: Context, package name, request Bundle,
 * SyncParamsHolder and app id. Values are stored as given, without null checks or copies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;

/**
 * What a signal request is made from: the context, the package name, the request bundle, the sync
 * parameters and the app id.
 */
public final class SignalsHolder {
    public final Context context;
    public final String packageName;
    public final Bundle bundle;
    public final SyncParamsHolder syncParams;
    public final String appId;

    public SignalsHolder(Context context, String packageName, Bundle bundle, SyncParamsHolder syncParams, String appId) {
        this.context = context;
        this.packageName = packageName;
        this.bundle = bundle;
        this.syncParams = syncParams;
        this.appId = appId;
    }
}
