package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs tasks and returns their results.
 */
@com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.InterfaceMarker
public interface TaskRunner {

  /**
   * A task that may be run.
   */
  interface Task<T> {
    /**
     * The value returned here is what run(Task) returns to callers.
     */
    T execute();
  }

  /**
   * Runs a task.
   */
  <T> T run(Task<T> task);
}
