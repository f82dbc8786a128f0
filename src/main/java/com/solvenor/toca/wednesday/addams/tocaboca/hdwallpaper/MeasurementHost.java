/*
 * Keeps a final reference to one runtime, set at construction; callers reach the runtime through
 * the public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A part of the measurement service that reaches the runtime it runs in.
 */
public final class MeasurementHost {
    public final MeasurementRuntime runtime;

    public MeasurementHost(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }
}
