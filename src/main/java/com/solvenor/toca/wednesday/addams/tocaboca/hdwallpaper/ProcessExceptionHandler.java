/*
 * An uncaught-exception handler that reports each throwable to the reporter reached through the
 * environment's host formatter. Each report is tagged with the process name given at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProcessExceptionHandler implements java.lang.Thread.UncaughtExceptionHandler {

    public final ServiceEnvironment environment;
    public final String processName;

    public ProcessExceptionHandler(ServiceEnvironment service, String processName) {
        this.environment = service;
        ArgumentChecks.checkNotNull(processName);
        this.processName = processName;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        environment.host.getFormatter()
                .getReporter().report(this.processName, throwable);
    }
}
