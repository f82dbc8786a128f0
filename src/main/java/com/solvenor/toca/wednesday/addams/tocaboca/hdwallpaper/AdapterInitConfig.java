/*
 * Carries only the adapter name, which AdapterInitRunnable passes to the init callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The config of a mediation adapter that is initialized: its name. */
public final class AdapterInitConfig {
    public final String adapterName;

    public AdapterInitConfig(String adapterName) {
        this.adapterName = adapterName;
    }
}
