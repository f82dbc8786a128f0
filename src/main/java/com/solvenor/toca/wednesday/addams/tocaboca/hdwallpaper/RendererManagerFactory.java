/*
 * Makes a new RendererManager on each get from three raw providers, asked in argument order:
 * context, then scheduled executor, then options.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Makes the manager of the ad renderers.
 */
public final class RendererManagerFactory implements InstanceProvider<RendererManager> {
    public final Provider contextProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider rendererOptionsProvider;

    public RendererManagerFactory(Provider contextProvider, Provider scheduledExecutorProvider, Provider rendererOptionsProvider) {
        this.contextProvider = contextProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.rendererOptionsProvider = rendererOptionsProvider;
    }

    @Override
    public final RendererManager get() {
        // The context and executor casts throw ClassCastException on a wrong type but let null
        // through. The options value is passed on as an Object with no check.
        return new RendererManager((Context) this.contextProvider.get(), (ScheduledExecutorService) this.scheduledExecutorProvider.get(), this.rendererOptionsProvider.get());
    }
}
