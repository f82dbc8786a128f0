/*
 * Returns the same SdkInfo on every call: get() delegates to getSdkInfo(), which reads the final
 * field set in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the SdkInfo it was built with.
 */
public final class SdkInfoProvider implements Provider4<SdkInfo> {
    public final SdkInfo sdkInfo;

    public SdkInfoProvider(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public final SdkInfo getSdkInfo() {
        return this.sdkInfo;
    }

    @Override
    public final SdkInfo get() {
        return getSdkInfo();
    }
}
