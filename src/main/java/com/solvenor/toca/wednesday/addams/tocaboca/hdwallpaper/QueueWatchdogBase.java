/*
 * run only calls execute, so a subclass puts its work in execute and can use the scheduler kept
 * here. It runs whenever the executor that holds it calls run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A delayed task of the measurement service: it belongs to the service part that schedules it,
 * and its work runs when it runs.
 */
public abstract class QueueWatchdogBase implements Runnable {
    public final AccountInterface scheduler;

    public QueueWatchdogBase(AccountInterface scheduler) {
        this.scheduler = scheduler;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
