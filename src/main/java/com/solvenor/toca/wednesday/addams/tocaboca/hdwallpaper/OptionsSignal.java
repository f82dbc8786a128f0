/*
 * Holds only the OptionsModule it was built with; OptionsSignalFactory builds a new one on each
 * get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal of a request's options.
 */
public final class OptionsSignal implements SignalSource<Signal<Bundle>> {
    public final OptionsModule optionsModule;

    public OptionsSignal(OptionsModule optionsModule) {
        this.optionsModule = optionsModule;
    }
}
