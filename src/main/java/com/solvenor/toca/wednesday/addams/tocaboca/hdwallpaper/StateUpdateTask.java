/*
 * Runnable that readies the query host's service and then sends the request to handleMissing when
 * its payload value is null, or to handlePresent otherwise.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StateUpdateTask implements Runnable {
    public final QueryHost queryHost;
    public final HostRequest request;
    public final TaskSecond task;

    public StateUpdateTask(QueryHost queryHost2, HostRequest request2, TaskSecond task2) {
        this.queryHost = queryHost2;
        this.request = request2;
        this.task = task2;
    }

    @Override
    public final void run() {
        // ensureReady runs first on every run, before either handler.
        QueryHost.getService(this.queryHost).ensureReady();
        if (this.request.payload.getValue() == null) {
            QueryHost.getService(this.queryHost).handleMissing(this.request, this.task);
        } else {
            QueryHost.getService(this.queryHost).handlePresent(this.request, this.task);
        }
    }
}
