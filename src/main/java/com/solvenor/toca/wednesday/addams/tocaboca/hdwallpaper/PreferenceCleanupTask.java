/*
 * Runnable that removes one preference entry by key through the service's host. It persists
 * preferences only when the removal reports a change.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PreferenceCleanupTask implements Runnable {
    public final ServiceCore serviceCore;
    public final String key;

    public PreferenceCleanupTask(ServiceCore serviceCore, String str) {
        this.serviceCore = serviceCore;
        this.key = str;
    }

    @Override
    public final void run() {
        ServiceCoreBase core = this.serviceCore;
        String str = this.key;
        // Persisting only on a true result avoids a write when the key was absent.
        if (core.host.preferences().removeEntry(str)) {
            core.host.preferences().persist();
        }
    }
}
