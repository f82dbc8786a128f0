/*
 * Passes create to OneInputSignalFactory as the product. Each get then reads the module provider
 * and returns a new OptionsSignal around that module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the signal of a request's options.
 */
public final class OptionsSignalFactory extends OneInputSignalFactory<OptionsSignal, OptionsModule> {
    public OptionsSignalFactory(Provider optionsModuleProvider) {
        super(optionsModuleProvider, OptionsSignalFactory::create);
    }

    public static OptionsSignal create(OptionsModule optionsModule) {
        return new OptionsSignal(optionsModule);
    }
}
