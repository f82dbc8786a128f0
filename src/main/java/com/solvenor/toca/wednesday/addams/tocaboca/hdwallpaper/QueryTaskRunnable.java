/*
 * Runnable that fetches the host's worker through QueryHost.getWorker, calls prepare, and then has
 * it execute the stored task; the worker is looked up again for each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class QueryTaskRunnable implements java.lang.Runnable {
    public final QueryHost requestSource;
    public final TaskSecond task;

    public QueryTaskRunnable(QueryHost requestSource, TaskSecond taskSecond) {
        this.requestSource = requestSource;
        this.task = taskSecond;
    }

    @Override // java.lang.Runnable
    public final void run() {
        QueryHost.getWorker(this.requestSource).prepare();
        QueryHost.getWorker(this.requestSource).execute(this.task);
    }
}
