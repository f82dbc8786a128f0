package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the signal of a request's options.
 */
public final class OptionsSignalFactory implements InstanceProvider<OptionsSignal> {
    public final Provider optionsModuleProvider;

    public OptionsSignalFactory(Provider optionsModuleProvider) {
        this.optionsModuleProvider = optionsModuleProvider;
    }

    @Override
    public final OptionsSignal get() {
        return create((OptionsModule) this.optionsModuleProvider.get());
    }

    public static OptionsSignal create(OptionsModule optionsModule) {
        return new OptionsSignal(optionsModule);
    }
}
