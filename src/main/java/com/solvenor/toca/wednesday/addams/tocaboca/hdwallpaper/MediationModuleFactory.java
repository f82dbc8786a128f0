/*
 * Returns the same MediationModule on every get(), the instance passed to the constructor, rather
 * than building a new one each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the MediationModule that the component was built with.
 */
public final class MediationModuleFactory implements InstanceProvider<MediationModule> {
    public final MediationModule module;

    public MediationModuleFactory(MediationModule module) {
        this.module = module;
    }

    @Override
    public final MediationModule get() {
        return this.module;
    }
}
