package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class QueryTaskRunnable implements java.lang.Runnable {
    public final RequestSource requestSource;
    public final TaskSecond task;

    public QueryTaskRunnable(RequestSource requestSource, TaskSecond taskSecond) {
        this.requestSource = requestSource;
        this.task = taskSecond;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestSource.getWorker(this.requestSource).prepare();
        RequestSource.getWorker(this.requestSource).execute(this.task);
    }
}
