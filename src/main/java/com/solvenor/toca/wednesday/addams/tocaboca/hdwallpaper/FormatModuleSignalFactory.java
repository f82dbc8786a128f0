/*
 * Pairs the module provider with the static create method, which wraps each module in a new
 * FormatModuleSignal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the signal of the ad format module.
 */
public final class FormatModuleSignalFactory extends OneInputSignalFactory<FormatModuleSignal, FormatModule> {
    public FormatModuleSignalFactory(Provider formatModuleProvider) {
        super(formatModuleProvider, FormatModuleSignalFactory::create);
    }

    public static FormatModuleSignal create(FormatModule formatModule) {
        return new FormatModuleSignal(formatModule);
    }
}
