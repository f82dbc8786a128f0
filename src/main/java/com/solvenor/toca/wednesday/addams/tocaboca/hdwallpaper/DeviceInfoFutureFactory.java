/*
 * Each get() makes a new future and sets it before returning, so the result is already complete
 * and reading it doesn't wait. The string is Build.MANUFACTURER, a single space, then Build.MODEL.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;

/**
 * Provides the device info that a banner request carries (the maker and model of the device), as a
 * result that is already there.
 */
public final class DeviceInfoFutureFactory implements InstanceProvider<FutureResult<String>> {
    public final Provider pipelineTrackerProvider;
    public final Provider contextProvider;

    public DeviceInfoFutureFactory(Provider pipelineTrackerProvider, Provider contextProvider) {
        this.pipelineTrackerProvider = pipelineTrackerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final FutureResult<String> get() {
        ResultFuture<String> result = ResultFuture.create();
        result.set(Build.MANUFACTURER + " " + Build.MODEL);
        return result;
    }
}
