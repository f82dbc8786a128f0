/*
 * Meant to run once, on any thread. It reads CrashReporter's static event logger and writes the
 * reporter's enabled flag before releasing the waiters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Decides once whether the reporter logs, then releases the callers waiting on its init condition.
 */
public final class ReporterInitTask implements Runnable {
    public final CrashReporter reporter;

    public ReporterInitTask(CrashReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void run() {
        try {
            // Reporting is on only when an event logger has been set.
            this.reporter.enabled = CrashReporter.eventLogger != null;
        } finally {
            // Opened in finally, so callers waiting on the condition are released even if setting
            // the flag throws.
            CrashReporter.getInitCondition().open();
        }
    }
}
