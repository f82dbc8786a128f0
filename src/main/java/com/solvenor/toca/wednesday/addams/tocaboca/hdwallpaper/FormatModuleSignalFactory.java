package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the signal of the ad format module.
 */
public final class FormatModuleSignalFactory implements InstanceProvider<FormatModuleSignal> {
    public final Provider formatModuleProvider;

    public FormatModuleSignalFactory(Provider formatModuleProvider) {
        this.formatModuleProvider = formatModuleProvider;
    }

    @Override
    public final FormatModuleSignal get() {
        return create((FormatModule) this.formatModuleProvider.get());
    }

    public static FormatModuleSignal create(FormatModule formatModule) {
        return new FormatModuleSignal(formatModule);
    }
}
