/*
 * Dependency-injection factory that builds a new SignalGenerator from eleven arguments each time
 * get() is called. Most arguments are pulled from the matching stored providers. The error value
 * and the executor come from static sources instead of errorProvider and executorProvider. The
 * version info and metadata are obtained by casting their providers to concrete module types and
 * calling their provide methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.SweepGradient;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalGeneratorFactory implements Provider8<SignalGenerator> {
    public final Provider4<Context> contextProvider;
    public final Provider4<NoSuchFieldError> errorProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<MetaDataHolder> metaDataProvider;
    public final Provider4<VersionInfo> versionInfoProvider;
    public final Provider4<SweepGradient> gradientProvider;
    public final Provider4<SignalSettings> settingsProvider;
    public final Provider4<CallbackContext> callbackContextProvider;
    public final Provider4<SignalStorage> storageProvider;
    public final Provider4<SessionFactory2> sessionProvider;
    public final Provider4<ScheduledExecutorService> scheduledExecutorProvider;

    @Override
    public final SignalGenerator get() {
        // Each call asks every provider it uses again, so whether instances are shared depends on
        // how those providers scope them.
        Context context = this.contextProvider.get();
        SignalSettings settings = this.settingsProvider.get();
        CallbackContext callbackContext = this.callbackContextProvider.get();
        // Requires versionInfoProvider to be a VersionInfoModule; any other implementation makes
        // this cast throw ClassCastException. metaDataProvider is cast to SettingsHolder in the
        // same way below.
        VersionInfo versionInfo = ((VersionInfoModule) this.versionInfoProvider).provideVersionInfo();
        NoSuchFieldError error = NoSuchFieldErrorFactory.create();
        SweepGradient gradient = this.gradientProvider.get();
        ListeningExecutor executor = BackgroundExecutors.DEFAULT;
        // Guards the shared default background executor against null before it is handed to the
        // generator.
        ProvisionChecks.checkNotNull(executor);
        MetaDataHolder metaData = ((SettingsHolder) this.metaDataProvider).provideMetaData();
        SignalStorage storage = this.storageProvider.get();
        SessionFactory2 session = this.sessionProvider.get();
        ScheduledExecutorService scheduledExecutor = this.scheduledExecutorProvider.get();
        // The positional order must match SignalGenerator's constructor, and it mirrors the order
        // of this factory's own constructor parameters.
        return new SignalGenerator(context, settings, callbackContext, versionInfo, error, gradient, executor, metaData, storage, session, scheduledExecutor);
    }

    /**
     * Only stores the providers; none of them is invoked until get() runs.
     */
    public SignalGeneratorFactory(Provider4<Context> contextProvider, Provider4<SignalSettings> settingsProvider, Provider4<CallbackContext> callbackContextProvider, Provider4<VersionInfo> versionInfoProvider, Provider4<NoSuchFieldError> errorProvider, Provider4<SweepGradient> gradientProvider, Provider4<Executor> executorProvider, Provider4<MetaDataHolder> metaDataProvider, Provider4<SignalStorage> storageProvider, Provider4<SessionFactory2> sessionProvider, Provider4<ScheduledExecutorService> scheduledExecutorProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.callbackContextProvider = callbackContextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.errorProvider = errorProvider;
        this.gradientProvider = gradientProvider;
        this.executorProvider = executorProvider;
        this.metaDataProvider = metaDataProvider;
        this.storageProvider = storageProvider;
        this.sessionProvider = sessionProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }
}
