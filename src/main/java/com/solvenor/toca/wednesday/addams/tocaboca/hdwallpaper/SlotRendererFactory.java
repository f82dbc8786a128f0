/*
 * Builds a new SlotRenderer on every get(), asking each of its four providers for a value at that
 * moment, so nothing is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new SlotRenderer from what its providers hand out.
 */
public final class SlotRendererFactory implements Provider<SlotRenderer> {
    public final Provider applicationContextProvider;
    public final Provider versionProvider;
    public final Provider<AdRequest> creationHolderProvider;
    public final Provider<SlotInfo> slotInfoProvider;

    public SlotRendererFactory(Provider applicationContextProvider, Provider versionProvider,
            Provider<AdRequest> creationHolderProvider, Provider<SlotInfo> slotInfoProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.versionProvider = versionProvider;
        this.creationHolderProvider = creationHolderProvider;
        this.slotInfoProvider = slotInfoProvider;
    }

    @Override
    public final SlotRenderer get() {
        // Java evaluates arguments left to right, so the providers are asked in order: context,
        // version, request, then slot info.
        return new SlotRenderer(applicationContextProvider.get(), versionProvider.get(),
                creationHolderProvider.get(), slotInfoProvider.get());
    }
}
