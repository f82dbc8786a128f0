/*
 * create() returns a new factory each time, and the constructor keeps none of its providers. Each
 * get() returns a new empty anonymous LoadTimer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes a new timer for each ad load.
 */
public final class LoadTimerFactory implements InstanceProvider<LoadTimer> {
    public LoadTimerFactory(Provider... inputProviders) {
    }

    public static LoadTimerFactory create() {
        return new LoadTimerFactory();
    }

    @Override
    public final LoadTimer get() {
        return new LoadTimer() {
        };
    }
}
