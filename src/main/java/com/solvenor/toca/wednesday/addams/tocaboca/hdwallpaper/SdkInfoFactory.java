/*
 * Asks the client-state provider anew on every get() and returns that state's sdkInfo(). The
 * provider is raw, so a wrong type fails with ClassCastException at get() time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the SDK info of the ads client state.
 */
public final class SdkInfoFactory implements InstanceProvider<SdkInfo> {
    public final ContextModule contextModule;
    public final Provider clientStateProvider;

    public SdkInfoFactory(ContextModule contextModule, Provider clientStateProvider) {
        this.contextModule = contextModule;
        this.clientStateProvider = clientStateProvider;
    }

    @Override
    public final SdkInfo get() {
        return ((ClientState) this.clientStateProvider.get()).sdkInfo();
    }
}
