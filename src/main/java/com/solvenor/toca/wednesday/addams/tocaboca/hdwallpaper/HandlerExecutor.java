/*
 * Adapts an Android Handler to the Executor interface: each submitted task is posted to the
 * handler and runs on that handler's looper thread instead of the caller's.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import java.util.concurrent.Executor;

@Keep
public class HandlerExecutor implements Executor {

  public final Handler handler;

  @Keep
  public HandlerExecutor(@NonNull Looper looper) {
    this.handler = new MainLooperHandler(looper);
  }

  /** An executor backed by the provided handler. */
  public HandlerExecutor(Handler handler) {
    this.handler = handler;
  }

  /**
   * Static factory, equivalent to calling the Handler-taking constructor.
   */
  public static Executor of(Handler handler) {
    return new HandlerExecutor(handler);
  }

  @Override
  public final void execute(@NonNull Runnable runnable) {
    handler.post(runnable);
  }
}
