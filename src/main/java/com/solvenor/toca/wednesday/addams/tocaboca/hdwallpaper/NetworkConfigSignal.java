/*
 * Holds both inputs as given; the network config is typed Object, so it takes any value and
 * nothing checks it here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal of the network settings of a request.
 */
public final class NetworkConfigSignal implements SignalSource<Signal<Bundle>> {
    public final Object networkConfig;
    public final AdConfiguration adConfiguration;

    public NetworkConfigSignal(Object networkConfig, AdConfiguration adConfiguration) {
        this.networkConfig = networkConfig;
        this.adConfiguration = adConfiguration;
    }
}
