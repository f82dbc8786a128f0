/*
 * Relays task completion to a callback on a given executor, unless the listener is cancelled
 * first. The lock guards the callback field, which onCancel clears and onComplete checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class LockedPendingListener implements TaskListener {
  public final Executor executor;
  public final Object lock = new Object();

  @Nullable
  @GuardedBy("mLock")
  public CompletionCallback listener;

  @Override
  public final void onCancel() {
    synchronized (lock) {
      // Once cleared, later onComplete calls return without scheduling anything.
      listener = null;
    }
  }

  @Override
  public final void onComplete(@NonNull TaskHandle task) {
    // Only a finished task triggers delivery. The lock is released before executor.execute, so the
    // CompletionNotifier is scheduled without holding it.
    if (task.isComplete()) {
      synchronized (lock) {
        if (listener == null) {
          return;
        }
      }
      executor.execute(new CompletionNotifier(this));
    }
  }

  public LockedPendingListener(@NonNull Executor executor, @NonNull CompletionCallback listener) {
    this.executor = executor;
    this.listener = listener;
  }

  public static CompletionCallback getListener(LockedPendingListener pendingListener) {
    return pendingListener.listener;
  }

  public static Object getLock(LockedPendingListener pendingListener) {
    return pendingListener.lock;
  }
}
