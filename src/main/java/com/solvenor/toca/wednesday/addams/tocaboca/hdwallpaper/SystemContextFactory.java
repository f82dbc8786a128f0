/*
 * On each get(), reads the context provider, casts the result to Context and passes it through
 * SystemModule.provideContext. Implementing both InstanceProvider and Provider4 lets one object
 * serve either interface.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Hands out the context that the system module makes of the component's context.
 */
public final class SystemContextFactory implements InstanceProvider<Context>, Provider4<Context> {
    public final SystemModule systemModule;
    public final Provider contextProvider;

    public SystemContextFactory(SystemModule systemModule, Provider contextProvider) {
        this.systemModule = systemModule;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Context get() {
        return systemModule.provideContext((Context) contextProvider.get());
    }
}
