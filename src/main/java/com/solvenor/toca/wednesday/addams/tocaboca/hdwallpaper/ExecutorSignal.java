/*
 * The root of the executor-holding signals: it stores the executor for subclasses and, being
 * abstract, leaves the SignalSource methods to them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * A signal of the request (a source of a bundle signal) that holds the executor that it is built
 * with.
 */
public abstract class ExecutorSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;

    protected ExecutorSignal(Executor executor) {
        this.executor = executor;
    }
}
