/*
 * Immutable pair of a Context and a version string, the input to CsiReporter.configure.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** What a CSI reporter reports with: the context and the version of the ad code. */
public final class CsiParams {
    /**
     * Must be non-null when it is passed to CsiReporter.configure, which rejects a null context.
     */
    public final Context context;
    public final String version;

    public CsiParams(Context context, String version) {
        this.context = context;
        this.version = version;
    }
}
