/*
 * Runnable that retries fetching a deferred deep link through the service host, counting attempts
 * in the session and stopping after a limit. The counter is incremented and saved before each
 * decision, and once the attempts are used up the retrieved flag is set so later runs only log.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeferredLinkRetryRunnable implements java.lang.Runnable {

    public final ServiceCore serviceCore;

    public DeferredLinkRetryRunnable(ServiceCore serviceCore) {
        this.serviceCore = serviceCore;
    }

    @Override
    public final void run() {
        ServiceCore deepLinkService = serviceCore;
        deepLinkService.checkState();
        SessionInstance currentSession = deepLinkService.host.getSession();
        if (!currentSession.deferredLinkRetrieved.isSet()) {
            SessionAttempts sessionAttempts = currentSession.retryAttempts;
            // The count is read before it is incremented: runs that see 0 through 4 retry, giving
            // at most five retries, and the run that sees 5 marks the link retrieved.
            long deferredLinkRetriesAttempts = sessionAttempts.getValue();
            sessionAttempts.setValue(deferredLinkRetriesAttempts + 1L);
            deepLinkService.host.saveState();
            // Gives up once five earlier attempts have been made.
            if (deferredLinkRetriesAttempts < 5L) {
                deepLinkService.host.retryFetch();
                return;
            }
            deepLinkService.host.getLogger().errorChannel().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            // Setting the flag ends further attempts, because later runs take the
            // already-retrieved branch.
            deepLinkService.host.getSession().deferredLinkRetrieved.update(true);
            return;
        }
        deepLinkService.host.getLogger().infoChannel().log("Deferred Deep Link already retrieved. Not fetching again.");
    }

}
