/*
 * Handler bound to a given looper or the current thread's looper, with postTask forwarding a
 * runnable to post.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
  public MainHandler(Looper looper) {
    super(looper);
  }

  public MainHandler() {
    super();
  }

  /** Runs the task on this handler's thread. */
  public final void postTask(Runnable task) {
    post(task);
  }
}
