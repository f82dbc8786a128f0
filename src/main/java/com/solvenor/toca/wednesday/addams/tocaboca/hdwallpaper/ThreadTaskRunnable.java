/*
 * Adapter that lets any executor run a ThreadTask.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs a ThreadTask on the thread that picks it up, recording that thread as its runner.
 */
public final class ThreadTaskRunnable implements Runnable {
    public final ThreadTask task;

    public ThreadTaskRunnable(ThreadTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // The runner is recorded before execute(), so the task already knows its thread while its
        // body runs.
        ThreadTask.setRunner(this.task, Thread.currentThread());
        this.task.execute();
    }
}
