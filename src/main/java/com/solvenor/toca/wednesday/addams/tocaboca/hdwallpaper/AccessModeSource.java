/*
 * Immutable pair of a Context and an AdSessionManager, set once by the constructor;
 * AccessModeProvider builds it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The access mode of a request: the context and the session manager that it reads.
 */
public final class AccessModeSource {
    public final Context context;
    public final AdSessionManager sessionManager;

    public AccessModeSource(Context context, AdSessionManager sessionManager) {
        this.context = context;
        this.sessionManager = sessionManager;
    }
}
