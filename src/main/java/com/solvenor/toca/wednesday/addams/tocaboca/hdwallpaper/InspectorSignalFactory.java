/*
 * Hands TwoInputSignalFactory the executor and settings providers, plus create as the function
 * that combines their values into an InspectorSignal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the ad inspector settings.
 */
public final class InspectorSignalFactory extends TwoInputSignalFactory<InspectorSignal, Executor, InspectorSettings> {
    public InspectorSignalFactory(Provider executorProvider, Provider inspectorSettingsProvider) {
        super(executorProvider, inspectorSettingsProvider, InspectorSignalFactory::create);
    }

    /**
     * A plain constructor call, made static so it fits the two-argument function the superclass
     * takes.
     */
    public static InspectorSignal create(Executor executor, InspectorSettings inspectorSettings) {
        return new InspectorSignal(executor, inspectorSettings);
    }
}
