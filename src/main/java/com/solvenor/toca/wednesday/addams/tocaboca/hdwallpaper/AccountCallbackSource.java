/*
 * Immutable pair of an Android Context and the request Bundle, built by AccountCallbackProvider;
 * neither is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;

/**
 * The account callback signal of a request: the context and the request bundle.
 */
public final class AccountCallbackSource {
    public final Context context;
    public final Bundle bundle;

    public AccountCallbackSource(Context context, Bundle bundle) {
        this.context = context;
        this.bundle = bundle;
    }
}
