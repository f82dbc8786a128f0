package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.concurrent.Executor;

/**
 * The signal of the ad inspector settings.
 */
public final class InspectorSignal implements SignalSource<Signal<Bundle>> {
    public final Executor executor;
    public final InspectorSettings inspectorSettings;

    public InspectorSignal(Executor executor, InspectorSettings inspectorSettings) {
        this.executor = executor;
        this.inspectorSettings = inspectorSettings;
    }
}
