/*
 * Each worker gets its own LinkedBlockingQueue with no capacity bound. The static queueOf returns
 * that live queue, not a copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A worker that takes its items from a blocking queue. */
public class QueueWorker {
    public final java.util.concurrent.BlockingQueue<QueuedItem> queue = new java.util.concurrent.LinkedBlockingQueue<>();

    public static java.util.concurrent.BlockingQueue<QueuedItem> queueOf(QueueWorker worker) {
        return worker.queue;
    }
}
