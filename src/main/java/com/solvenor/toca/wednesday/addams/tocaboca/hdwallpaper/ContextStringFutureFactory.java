/*
 * Each get reads the http.agent system property and returns it through FutureValueTask.of.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the user agent string (the http.agent system property), as it is there at once.
 */
public final class ContextStringFutureFactory implements InstanceProvider<FutureValue<String>> {
    public final Provider rendererSettingsProvider;
    public final Provider contextProvider;
    public final Provider executorProvider;

    public ContextStringFutureFactory(Provider rendererSettingsProvider, Provider contextProvider, Provider executorProvider) {
        this.rendererSettingsProvider = rendererSettingsProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final FutureValue<String> get() {
        // getProperty returns the default given here when the property is unset. The property is
        // read anew on every get, so a change to it shows on the next call.
        return FutureValueTask.of(String.valueOf(System.getProperty("http.agent", "")));
    }
}
