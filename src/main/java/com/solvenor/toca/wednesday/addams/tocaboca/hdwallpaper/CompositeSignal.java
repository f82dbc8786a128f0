package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of the device, app and user properties.
 */
public final class CompositeSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final DeviceProperties deviceProperties;
    public final AppProperties appProperties;
    public final UserProperties userProperties;

    public CompositeSignal(Executor executor, DeviceProperties deviceProperties, AppProperties appProperties, UserProperties userProperties) {
        this.executor = executor;
        this.deviceProperties = deviceProperties;
        this.appProperties = appProperties;
        this.userProperties = userProperties;
    }
}
