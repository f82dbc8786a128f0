/*
 * Pairs an executor with the ads client's state; the executor goes to the ExecutorSignal base and
 * the state sits in a public final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal of the ads client's info.
 */
public final class ClientStateInfoSignal extends ExecutorSignal {
    public final ClientState clientState;

    public ClientStateInfoSignal(Executor executor, ClientState clientState) {
        super(executor);
        this.clientState = clientState;
    }
}
