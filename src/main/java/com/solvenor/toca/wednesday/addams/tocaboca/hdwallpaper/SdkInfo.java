/*
 * An immutable holder of one name string, set in the constructor and returned unchanged by
 * getSdkName.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The SDK that the app reports itself with.
 */
public final class SdkInfo {
    public final String sdkName;

    public SdkInfo(String sdkName) {
        this.sdkName = sdkName;
    }

    public final String getSdkName() {
        return sdkName;
    }
}
