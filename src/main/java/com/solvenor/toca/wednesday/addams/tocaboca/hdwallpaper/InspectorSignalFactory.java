package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the ad inspector settings.
 */
public final class InspectorSignalFactory implements InstanceProvider<InspectorSignal> {
    public final Provider executorProvider;
    public final Provider inspectorSettingsProvider;

    public InspectorSignalFactory(Provider executorProvider, Provider inspectorSettingsProvider) {
        this.executorProvider = executorProvider;
        this.inspectorSettingsProvider = inspectorSettingsProvider;
    }

    @Override
    public final InspectorSignal get() {
        return create((Executor) this.executorProvider.get(), (InspectorSettings) this.inspectorSettingsProvider.get());
    }

    public static InspectorSignal create(Executor executor, InspectorSettings inspectorSettings) {
        return new InspectorSignal(executor, inspectorSettings);
    }
}
