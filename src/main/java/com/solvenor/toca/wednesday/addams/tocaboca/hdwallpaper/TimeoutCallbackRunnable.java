/*
 * When run, the held Task3 is failed with a new TimeoutException through trySetException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.TimeoutException;

/** Helper runnable for handling task timeouts. */
public final class TimeoutCallbackRunnable implements Runnable {

  public final Task3 task;

  public TimeoutCallbackRunnable(Task3 task) {
    this.task = task;
  }

  @Override
  public final void run() {
    this.task.trySetException(new TimeoutException());
  }
}
