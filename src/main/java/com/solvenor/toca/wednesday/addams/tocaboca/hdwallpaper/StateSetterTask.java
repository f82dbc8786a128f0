/*
 * Runnable that applies a captured enabled flag to a ServiceCore through the static setState.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StateSetterTask implements Runnable {
    public final ServiceCore serviceCore;
    public final java.lang.Boolean enabled;

    @Override
    public final void run() {
        // enabled is a boxed Boolean and is passed unchanged, null included, with true as the
        // third argument.
        ServiceCore.setState(serviceCore, enabled, true);
    }

    public StateSetterTask(ServiceCore serviceCore, java.lang.Boolean enabled) {
        this.serviceCore = serviceCore;
        this.enabled = enabled;
    }
}
