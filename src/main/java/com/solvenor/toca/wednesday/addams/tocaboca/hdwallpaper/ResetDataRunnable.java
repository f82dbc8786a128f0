/*
 * Runnable that asks the scheduler's connected DataService to reset data for one task, logging
 * failures and then releasing the scheduler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResetDataRunnable implements Runnable {
    public final TaskScheduler scheduler;
    public final TaskSecond task;

    public ResetDataRunnable(TaskScheduler taskScheduler, TaskSecond taskSecond) {
        this.scheduler = taskScheduler;
        this.task = taskSecond;
    }

    @Override
    public final void run() {
        DataService service = TaskScheduler.getService(this.scheduler);
        // With no service this returns early, and release below is skipped.
        if (service == null) {
            this.scheduler.context.getLogProvider().getLogger().warn("Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            ArgumentChecks.checkNotNull(this.task);
            service.resetData(this.task);
        } catch (android.os.RemoteException e) {
            this.scheduler.context.getLogProvider().getLogger().error("Failed to reset data on the service: remote exception", e);
        }
        // Runs after a successful reset or a logged RemoteException; other exceptions propagate
        // and skip it.
        TaskScheduler.release(this.scheduler);
    }
}
