/*
 * Builds a ControlsClient from the context and SDK version info supplied by its two injected
 * providers, checking the client is non-null before returning it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ControlsFactory implements Provider8 {
    @Override
    public final Object get() {
        // Both providers must be the concrete ContextHolder and VersionInfoProvider types; any
        // other Provider4 makes these casts throw ClassCastException.
        Context context = ((ContextHolder) contextProvider).getContext();
        SdkVersionInfo versionInfo = ((VersionInfoProvider) cacheProvider).getVersionInfo();
        ControlsClient client = new ControlsBuilder().build(context, versionInfo);
        Checks.checkNotNull(client);
        return client;
    }

    public ControlsFactory(CompatModule cmlModule, Provider4<Context> provider4, Provider4<SdkVersionInfo> provider42) {
        module = cmlModule;
        contextProvider = provider4;
        cacheProvider = provider42;
    }

    public final CompatModule module;

    public final Provider4<Context> contextProvider;
    public final Provider4<SdkVersionInfo> cacheProvider;
}
