/*
 * Provider that builds a fresh SdkServiceHolder on each get from a context, a component and SDK
 * info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ServiceProviderFactory2 implements Provider8 {
    public final Provider4<Context> contextProvider;
    public final Provider4<BaseComponent> componentProvider;
    public final Provider4<SdkInfo> sdkInfoProvider;

    @Override
    public final Object get() {
        // sdkInfoProvider is cast to SdkInfoProvider and read through getSdkInfo, so it must be
        // that type or get throws ClassCastException.
        return new SdkServiceHolder(contextProvider.get(), componentProvider.get(),
                ((SdkInfoProvider) sdkInfoProvider).getSdkInfo());
    }

    public ServiceProviderFactory2(Provider4<Context> contextProvider, Provider4<BaseComponent> componentProvider, Provider4<SdkInfo> sdkInfoProvider) {
        this.contextProvider = contextProvider;
        this.componentProvider = componentProvider;
        this.sdkInfoProvider = sdkInfoProvider;
    }
}
