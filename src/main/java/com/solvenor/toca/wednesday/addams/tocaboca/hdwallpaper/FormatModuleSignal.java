/*
 * Wraps one FormatModule, fixed at construction, as a SignalSource of Bundle signals; it defines
 * no methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * The signal of the ad format module.
 */
public final class FormatModuleSignal implements SignalSource<Signal<Bundle>> {
    public final FormatModule formatModule;

    public FormatModuleSignal(FormatModule formatModule) {
        this.formatModule = formatModule;
    }
}
