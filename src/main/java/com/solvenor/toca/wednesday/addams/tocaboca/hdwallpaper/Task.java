/*
 * Named unit of work that a TaskQueue runs through runOnce, tracking its next execution time in
 * nanoseconds, which starts at -1. setQueue ties the task to a single queue, while
 * setQueueUnchecked assigns any queue, including null, without a check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class Task {
   public final String name;
   public final boolean daemon;
   public long nextExecutionTimeNs;
   public TaskQueue queue;

   public Task(String name, boolean daemon) {
      this.name = name;
      this.daemon = daemon;
      this.nextExecutionTimeNs = -1L;
   }

   // Bit 2 of the mask selects the default value (true) for daemon.
   public Task(String name, boolean daemon, int defaultsMask, ConstructorMarker marker) {
      // For example, a mask of 2 gives daemon true whatever was passed, and a mask of 0 keeps the
      // passed value.
      this(name, (defaultsMask & 2) != 0 ? true : daemon);
   }

   public final boolean getDaemon() {
      return this.daemon;
   }

   public final String getName() {
      return this.name;
   }

   public final long getNextExecutionTimeNs() {
      return this.nextExecutionTimeNs;
   }

   public final TaskQueue getQueue() {
      return this.queue;
   }

   public final void setQueue(TaskQueue queue) {
      TaskQueue current = this.queue;
      if (current == queue) {
         return;
      }

      // Once a queue is assigned, passing any other queue, null included, throws; passing the same
      // queue again returns early.
      if (current != null) {
         throw new IllegalStateException("task is in multiple queues");
      }

      this.queue = queue;
   }

   public final void setNextExecutionTimeNs(long nextExecutionTimeNs) {
      this.nextExecutionTimeNs = nextExecutionTimeNs;
   }

   public final void setQueueUnchecked(TaskQueue queue) {
      this.queue = queue;
   }

   @Override
   public String toString() {
      return this.name;
   }

   public abstract long runOnce();
}
