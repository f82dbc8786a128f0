/*
 * Holds four inputs: the external signal, the ad configuration, a context and the client state.
 * Each is kept in a public final field, set once in the constructor and stored as given. Nothing
 * here reads, checks or combines them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.content.Context;

/**
 * The signal of the ads client state, with the external signal.
 */
public final class ClientStateSignal implements SignalSource<Signal<Bundle>> {
    public final ExternalSignal externalSignal;
    public final AdConfiguration adConfiguration;
    public final Context context;
    public final ClientState clientState;

    public ClientStateSignal(ExternalSignal externalSignal, AdConfiguration adConfiguration, Context context, ClientState clientState) {
        this.externalSignal = externalSignal;
        this.adConfiguration = adConfiguration;
        this.context = context;
        this.clientState = clientState;
    }
}
