/*
 * Wraps a single Context fixed at construction, and each get() asks that Context for its
 * ApplicationInfo afresh instead of keeping an earlier result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Provides the application info of a context.
 */
public final class ApplicationInfoModule implements Provider<ApplicationInfo> {
    public final Context context;

    public ApplicationInfoModule(Context context) {
        this.context = context;
    }

    @Override
    public final ApplicationInfo get() {
        return this.context.getApplicationInfo();
    }
}
