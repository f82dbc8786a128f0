/*
 * Collects TaskListener callbacks under one lock and later delivers a single TaskHandle to each of
 * them. add() creates the queue lazily. flush() removes listeners one at a time and calls each
 * outside the lock, so a callback can itself call add() or flush() without blocking.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.util.ArrayDeque;
import java.util.Queue;
import javax.annotation.concurrent.GuardedBy;

public final class PendingCallbackQueue
{
    public final Object mLock;
    @GuardedBy("mLock")
    public Queue mQueue;
    @GuardedBy("mLock")
    public boolean mFlushing;
    
    public PendingCallbackQueue() {
        mLock = new Object();
    }
    
    public final void add(@NonNull final TaskListener taskListener) {
        synchronized (mLock) {
            if (mQueue == null) {
                mQueue = new ArrayDeque();
            }
            mQueue.add(taskListener);
        }
    }
    
    // Hands the result to every queued listener; only one caller drains the queue at a time.
    public final void flush(@NonNull final TaskHandle result) {
        synchronized (mLock) {
            // A null queue means no listener was ever added. If a flush is already running, it
            // will also deliver any listeners added meanwhile, so a second caller just returns.
            if (mQueue == null || mFlushing) {
                return;
            }
            mFlushing = true;
        }
        while (true) {
            TaskListener taskListener;
            synchronized (mLock) {
                taskListener = (TaskListener) mQueue.poll();
                if (taskListener == null) {
                    mFlushing = false;
                    return;
                }
            }
            // Each listener is polled off the queue before it is called, so it receives the result
            // at most once.
            taskListener.onComplete(result);
        }
    }
}
