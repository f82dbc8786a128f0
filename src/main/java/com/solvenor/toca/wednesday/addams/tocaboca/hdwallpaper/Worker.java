/*
 * Keeps a worker's lifecycle in volatile flags that any thread may read: start sets running and
 * clears paused, pause and resume touch only paused, and stop clears running and hands the worker
 * to a new thread named after it. The one-count latch ties cleanup to awaitTermination, so once
 * cleanup has run, every wait returns true at once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A named worker that can be started, paused, resumed and stopped. Stopping runs cleanup on a
 * thread of its own through a WorkerTask; awaitTermination waits for that cleanup.
 */
public class Worker {
    public final String name;
    /**
     * The count of one means the first countDown opens the latch for good, and further calls leave
     * it at zero.
     */
    public final CountDownLatch terminated = new CountDownLatch(1);
    public volatile Thread thread;
    public volatile boolean running;
    public volatile boolean paused;
    public volatile boolean enabled;
    public volatile Object attachment;

    public Worker(String name) {
        this.name = name;
    }

    public static void setThread(Worker worker, Thread thread) {
        worker.thread = thread;
    }

    public final String getName() {
        return this.name;
    }

    public void start() {
        this.running = true;
        this.paused = false;
    }

    public void stop() {
        // Only a running worker spawns the stop thread, so a second stop, or a stop before start,
        // does nothing.
        if (this.running) {
            this.running = false;
            new Thread(new WorkerTask(this), this.name).start();
        }
    }

    public void pause() {
        this.paused = true;
    }

    public void resume() {
        this.paused = false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void attach(Object attachment) {
        this.attachment = attachment;
    }

    /**
     * Runs once the worker is stopped, on the thread recorded by setThread.
     */
    public void cleanup() {
        this.attachment = null;
        this.terminated.countDown();
    }

    /**
     * Returns false when cleanup has not finished within the timeout.
     */
    public final boolean awaitTermination(TimeoutSpec timeout) {
        try {
            return this.terminated.await(timeout.amount, timeout.unit);
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller, who then sees the same false as on a
            // timeout.
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
