package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} backed by the provided {@link Handler}.
 */
public final class HandlerExecutor implements Executor {
  public final Handler handler;

  public HandlerExecutor(Handler handler) {
    this.handler = handler;
  }

  public static Executor of(Handler handler) {
    return new HandlerExecutor(handler);
  }

  @Override
  public final void execute(Runnable command) {
    // Runs the command on the handler's thread; the result of post is ignored, so a rejected
    // command is dropped.
    handler.post(command);
  }
}
