/*
 * Returns lm.provideUsbConfiguration on each get, a new UsbConfiguration per call, since that
 * method makes a new one every time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph: hands out what its module lm builds, on each get.
 */
public final class nm implements Provider4<UsbConfiguration> {
    public final lm module;

    public nm(lm module) {
        this.module = module;
    }

    @Override
    public final UsbConfiguration get() {
        return module.provideUsbConfiguration();
    }
}
