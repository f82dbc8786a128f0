/*
 * Wraps a task so that its thread's priority is reset to the platform default before the task
 * runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PriorityRunnable implements Runnable {

  public final Runnable delegate;

  @Override
  public final void run() {
    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
    delegate.run();
  }

  public PriorityRunnable(Runnable runnable, int unused) {
    this.delegate = runnable;
  }
}
