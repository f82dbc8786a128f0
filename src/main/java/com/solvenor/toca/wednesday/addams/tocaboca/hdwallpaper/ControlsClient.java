/*
 * Holds final references to a Context and an SdkVersionInfo, stored as given without null checks;
 * ControlsBuilder.build creates one per call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The controls client that ControlsBuilder makes: the context and the SDK version it serves.
 */
public final class ControlsClient {
    public final Context context;
    public final SdkVersionInfo versionInfo;

    public ControlsClient(Context context, SdkVersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
