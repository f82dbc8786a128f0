/*
 * Meant to run on another thread, so that the blocking put happens away from the caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Puts an item into the queue of a {@link QueueWorker}.
 */
public final class QueuePutTask implements Runnable {
    public final QueueWorker queue;
    public final QueuedItem item;

    @Override
    public final void run() {
        try {
            QueueWorker.queueOf(queue).put(item);
        } catch (InterruptedException ignored) {
            // If put is interrupted, the item is not queued, and the interrupt status is restored
            // for the thread's owner.
            Thread.currentThread().interrupt();
        }
    }

    public QueuePutTask(QueueWorker queue, QueuedItem item) {
        this.queue = queue;
        this.item = item;
    }
}
