/*
 * Holds one LogProvider fixed at construction; the public field and getLogProvider return the same
 * reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** What a {@link TaskScheduler} runs in: here, where it logs. */
public final class TaskContext {
    public final LogProvider logProvider;

    public TaskContext(LogProvider logProvider) {
        this.logProvider = logProvider;
    }

    public LogProvider getLogProvider() {
        return logProvider;
    }
}
