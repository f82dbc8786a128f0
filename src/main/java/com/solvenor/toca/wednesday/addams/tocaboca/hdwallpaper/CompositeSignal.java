/*
 * An ExecutorSignal that carries device, app and user properties. The executor goes to the base
 * class and the three property objects are kept in final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal of the device, app and user properties.
 */
public final class CompositeSignal extends ExecutorSignal {
    public final DeviceProperties deviceProperties;
    public final AppProperties appProperties;
    public final UserProperties userProperties;

    public CompositeSignal(Executor executor, DeviceProperties deviceProperties, AppProperties appProperties, UserProperties userProperties) {
        // Java requires the super call first, so the executor is set in the base before any
        // property field is assigned.
        super(executor);
        this.deviceProperties = deviceProperties;
        this.appProperties = appProperties;
        this.userProperties = userProperties;
    }
}
