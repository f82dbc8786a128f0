/*
 * The constructor stores ten raw providers. Each get() pulls one value from nine of them, wraps
 * the tenth, and builds a new RequestAssembler without caching anything. The call's argument order
 * must match RequestAssembler's constructor exactly. Because packageName and requestId are both
 * Strings, swapping those two providers would still compile but would produce a wrong assembler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

/**
 * Builds the request assembler from the current values of its providers; the device info is asked for
 * only when the assembler first needs it.
 */
public final class RequestAssemblerFactory implements InstanceProvider<RequestAssembler> {
    public final Provider pipelineTrackerProvider;
    public final Provider clientInfoProvider;
    public final Provider applicationInfoProvider;
    public final Provider packageNameProvider;
    public final Provider experimentIdsProvider;
    public final Provider packageInfoProvider;
    public final Provider deviceInfoProvider;
    public final Provider clientSettingsProvider;
    public final Provider requestIdProvider;
    public final Provider signalCollectorProvider;

    public RequestAssemblerFactory(Provider pipelineTrackerProvider, Provider clientInfoProvider, Provider applicationInfoProvider, Provider packageNameProvider, Provider experimentIdsProvider, Provider packageInfoProvider, Provider deviceInfoProvider, Provider clientSettingsProvider, Provider requestIdProvider, Provider signalCollectorProvider) {
        this.pipelineTrackerProvider = pipelineTrackerProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.experimentIdsProvider = experimentIdsProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.clientSettingsProvider = clientSettingsProvider;
        this.requestIdProvider = requestIdProvider;
        this.signalCollectorProvider = signalCollectorProvider;
    }

    @Override
    public final RequestAssembler get() {
        // Every value except the device info is cast from a raw provider, so a provider bound to
        // the wrong type throws ClassCastException when get() runs, not when the factory is built.
        // The List<String> cast is unchecked: a list of other elements passes here and fails only
        // where an element is read as a String. The device info provider goes to Providers.lazy
        // instead of being called, so get() itself asks it for nothing.
        return new RequestAssembler((PipelineTracker) this.pipelineTrackerProvider.get(), (ClientInfo) this.clientInfoProvider.get(),
                (ApplicationInfo) this.applicationInfoProvider.get(), (String) this.packageNameProvider.get(),
                (List<String>) this.experimentIdsProvider.get(), (PackageInfo) this.packageInfoProvider.get(),
                Providers.lazy(this.deviceInfoProvider), (ClientSettings) this.clientSettingsProvider.get(),
                (String) this.requestIdProvider.get(), (SignalSetCollector) this.signalCollectorProvider.get());
    }
}
