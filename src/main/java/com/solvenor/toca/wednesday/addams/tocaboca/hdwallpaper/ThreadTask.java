package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Future;

/**
 * Base for work run on the shared executor; runner records the thread set through setRunner.
 */
public abstract class ThreadTask {

  public volatile Thread runner;

  public final Runnable runnable = new ThreadTaskRunnable(this);

  public abstract void execute();

  /**
   * Every call submits the same runnable instance to the shared executor.
   */
  public final Future<?> submit() {
    return ConstantsHolder.executor.submit(runnable);
  }

  // Records the thread running this task and hands it back.
  public static Thread setRunner(ThreadTask task, Thread thread) {
    task.runner = thread;
    return thread;
  }

}
