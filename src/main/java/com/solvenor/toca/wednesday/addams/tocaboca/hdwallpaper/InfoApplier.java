/*
 * Applies a fixed SystemUpdateInfo to each builder passed to apply, by calling setUpdateInfo with
 * the value captured at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InfoApplier implements SurroundingText {
    public final SystemUpdateInfo info;

    public InfoApplier(SystemUpdateInfo additionalInfo) {
        this.info = additionalInfo;
    }

    @Override
    public final void apply(TelephonyManager builder) {
        builder.setUpdateInfo(this.info);
    }
}
