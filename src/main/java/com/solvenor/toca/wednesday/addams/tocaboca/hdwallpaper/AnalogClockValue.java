/*
 * Keeps the Context, component and RuntimeInfo that AnalogClockFactory gathered as final
 * references, unchecked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnalogClockFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnalogClockValue {
    public final android.content.Context context;
    public final AppServiceComponent registry;
    public final RuntimeInfo runtimeInfo;

    public AnalogClockValue(android.content.Context context, AppServiceComponent registry, RuntimeInfo runtimeInfo) {
        this.context = context;
        this.registry = registry;
        this.runtimeInfo = runtimeInfo;
    }
}
