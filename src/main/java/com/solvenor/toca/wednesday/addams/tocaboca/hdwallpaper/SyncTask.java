/*
 * Runnable that attaches the application context holder to an account source and then refreshes
 * that source.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SyncTask implements Runnable {
    public final AccountSource accountSource;
    public final ApplicationContextHolder applicationContextHolder;

    public SyncTask(AccountSource accountSource, ApplicationContextHolder applicationContextHolder) {
        this.accountSource = accountSource;
        this.applicationContextHolder = applicationContextHolder;
    }

    @Override
    public final void run() {
        // Attaching comes first so the refresh runs with the context already set on the source.
        AccountSource.attach(this.accountSource, this.applicationContextHolder);
        this.accountSource.refresh();
    }
}
