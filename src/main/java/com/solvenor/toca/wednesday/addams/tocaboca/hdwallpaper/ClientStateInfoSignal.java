package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of the ads client's info.
 */
public final class ClientStateInfoSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final ClientState clientState;

    public ClientStateInfoSignal(Executor executor, ClientState clientState) {
        this.executor = executor;
        this.clientState = clientState;
    }
}
