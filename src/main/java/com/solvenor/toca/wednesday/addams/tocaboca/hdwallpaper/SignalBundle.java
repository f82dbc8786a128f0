/*
 * Holds an executor and a signal generator in public mutable fields; the no-argument constructor
 * leaves both null until they are assigned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class SignalBundle {
    public ThreadPool executor;
    public SignalGenerator signalGenerator;

    public SignalBundle() {
    }

    /** Signals that signalGenerator produces, collected on executor. */
    public SignalBundle(ThreadPool executor, SignalGenerator signalGenerator) {
        this.executor = executor;
        this.signalGenerator = signalGenerator;
    }
}
