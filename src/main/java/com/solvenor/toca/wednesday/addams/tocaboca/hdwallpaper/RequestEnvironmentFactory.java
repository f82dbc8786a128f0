/*
 * Assembles a RequestEnvironment from ten untyped providers, one for each constructor argument and
 * in the same order. Each get() builds a fresh environment and calls nine of the providers once
 * each, casting their results, so a provider of the wrong type fails there with
 * ClassCastException. The async string provider is handed to Providers.lazy without being asked,
 * so building an environment never calls it directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

/**
 * Builds the request environment from what its providers hand out, anew on each get().
 */
public final class RequestEnvironmentFactory implements InstanceProvider<RequestEnvironment>, Provider4<RequestEnvironment> {
    public final Provider notifierProvider;
    public final Provider clientInfoProvider;
    public final Provider applicationInfoProvider;
    public final Provider packageNameProvider;
    public final Provider idsProvider;
    public final Provider packageInfoProvider;
    public final Provider asyncStringProvider;
    public final Provider preferencesProvider;
    public final Provider labelProvider;
    public final Provider collectorProvider;

    public RequestEnvironmentFactory(Provider notifierProvider, Provider clientInfoProvider, Provider applicationInfoProvider, Provider packageNameProvider, Provider idsProvider, Provider packageInfoProvider, Provider asyncStringProvider, Provider preferencesProvider, Provider labelProvider, Provider collectorProvider) {
        this.notifierProvider = notifierProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.idsProvider = idsProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.asyncStringProvider = asyncStringProvider;
        this.preferencesProvider = preferencesProvider;
        this.labelProvider = labelProvider;
        this.collectorProvider = collectorProvider;
    }

    @Override
    public final RequestEnvironment get() {
        // Arguments are evaluated left to right, so the providers are asked in field order; the
        // List cast checks only that the value is a List, not what its elements are.
        return new RequestEnvironment((AdStateNotifier) notifierProvider.get(), (ClientInfo) clientInfoProvider.get(), (ApplicationInfo) applicationInfoProvider.get(),
                (String) packageNameProvider.get(), (List<String>) idsProvider.get(), (PackageInfo) packageInfoProvider.get(), Providers.lazy(asyncStringProvider),
                (ContentPreferences) preferencesProvider.get(), (String) labelProvider.get(), (SignalSetCollector) collectorProvider.get());
    }
}
