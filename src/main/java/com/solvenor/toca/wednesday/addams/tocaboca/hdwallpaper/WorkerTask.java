/*
 * Runnable that records the running thread on its Worker through Worker.setThread, then calls
 * cleanup on that worker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WorkerTask implements Runnable {
    public final Worker worker;
    @Override
    public final void run() {
        Worker.setThread(worker, Thread.currentThread());
        worker.cleanup();
    }

    public WorkerTask(Worker worker) {
        this.worker = worker;
    }
}
