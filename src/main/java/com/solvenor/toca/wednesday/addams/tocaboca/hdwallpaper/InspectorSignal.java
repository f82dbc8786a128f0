/*
 * An ExecutorSignal that passes its executor to the superclass and keeps the inspector settings in
 * a final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The signal of the ad inspector settings.
 */
public final class InspectorSignal extends ExecutorSignal {
    public final InspectorSettings inspectorSettings;

    public InspectorSignal(Executor executor, InspectorSettings inspectorSettings) {
        super(executor);
        this.inspectorSettings = inspectorSettings;
    }
}
