/*
 * Runnable that applies a session timeout to the service's session manager and then logs the new
 * value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SessionTimeoutTask implements Runnable {

    public final ServiceCore serviceCore;
    public final long timeoutMs;

    public SessionTimeoutTask(ServiceCore serviceCore, long timeoutMs) {
        this.serviceCore = serviceCore;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final void run() {
        ServiceCore serviceCore = this.serviceCore;
        long timeoutMs = this.timeoutMs;

        // The manager is looked up when the task runs, not when it is created, so the value goes
        // to whichever manager the components hold at that time.
        SessionManagerImpl sessionManager = serviceCore.components.getSessionManager();
        sessionManager.sessionTimeout.set(timeoutMs);

        serviceCore.components.getLogger().getSink().log("Session timeout duration set", timeoutMs);
    }

}
