/*
 * Holds a context, a scheduled executor and an untyped options object, all public final and set
 * once. rendererOptions is an Object, so users must cast it to reach its contents.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Manages the renderers of ads on the scheduled executor.
 */
public final class RendererManager {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutor;
    public final Object rendererOptions;

    public RendererManager(Context context, ScheduledExecutorService scheduledExecutor, Object rendererOptions) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.rendererOptions = rendererOptions;
    }
}
