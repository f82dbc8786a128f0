/*
 * A stateless factory: each build call returns a new ControlsClient from the given context and
 * version info, with no checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds a controls client for a context and an SDK version.
 */
public final class ControlsBuilder {
    public ControlsClient build(Context context, SdkVersionInfo versionInfo) {
        return new ControlsClient(context, versionInfo);
    }
}
