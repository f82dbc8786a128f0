/*
 * Holds only the name under which the app level hands in a Bundle signal. Beyond its constructor
 * it has no code of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * A signal that the app level hands in under its name.
 */
public final class ExternalSignal implements SignalSource<Signal<Bundle>> {
    public final String name;

    public ExternalSignal(String name) {
        this.name = name;
    }
}
