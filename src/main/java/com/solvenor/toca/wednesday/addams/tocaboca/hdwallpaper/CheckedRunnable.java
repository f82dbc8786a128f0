package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Like Runnable, but run may throw checked exceptions that callers must handle.
 */
public interface CheckedRunnable {
  /**
   * @throws Exception any exception, checked or unchecked
   */
  void run() throws Exception;
}
