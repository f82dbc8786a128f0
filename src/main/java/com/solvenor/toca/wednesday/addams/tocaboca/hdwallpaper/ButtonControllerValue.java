package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What ButtonControllerFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class ButtonControllerValue implements AliasListener {
    public final android.content.Context context;
    public final QueueConfig queueConfig;

    public ButtonControllerValue(android.content.Context context, QueueConfig queueConfig) {
        this.context = context;
        this.queueConfig = queueConfig;
    }
}
