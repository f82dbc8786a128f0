package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ButtonControllerValue from its inputs on each
 * get.
 */
public final class ButtonControllerFactory implements Provider<ButtonControllerValue> {
    public final Provider<android.content.Context> contextProvider;
    public final Provider<QueueConfig> queueProvider;

    public ButtonControllerFactory(Provider<android.content.Context> contextProvider, Provider<QueueConfig> queueProvider) {
        this.contextProvider = contextProvider;
        this.queueProvider = queueProvider;
    }

    @Override
    public final ButtonControllerValue get() {
        return new ButtonControllerValue(contextProvider.get(), queueProvider.get());
    }
}
