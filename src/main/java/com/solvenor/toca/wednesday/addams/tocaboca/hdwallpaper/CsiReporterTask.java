/*
 * Background task that builds CsiParams from the tracker's context and version info, then
 * configures the tracker's CSI reporter target while holding the tracker's lock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CsiReporterTask extends ThreadTask {
    public final RequestTracker tracker;

    @Override
    public final void execute() {
        // The params are built before the lock is taken, so only preparation and configuration run
        // under it.
        CsiParams config = new CsiParams(RequestTracker.getContext(tracker), RequestTracker.getVersionInfo(tracker).value);
        synchronized (RequestTracker.getLock(tracker)) {
            try {
                AppServices.prepare();
                CsiReporter.configure(RequestTracker.getReporterTarget(tracker), config);
            } catch (java.lang.IllegalArgumentException e) {
                // An IllegalArgumentException from configuration is logged, and the task still
                // ends normally.
                Logger.error("Cannot config CSI reporter.", e);
            }
        }    }

    public CsiReporterTask(RequestTracker requestTracker) {
        tracker = requestTracker;
    }
}
