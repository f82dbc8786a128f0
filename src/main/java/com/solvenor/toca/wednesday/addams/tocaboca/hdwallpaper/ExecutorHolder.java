/*
 * Holds shared executors as static singletons: a synchronous one, which is also DEFAULT, and a
 * direct one, exposed as DIRECT.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.util.concurrent.Executor;

public final class ExecutorHolder {
  @NonNull
  public static final Executor syncExecutor = new SynchronousExecutor();
  public static final Executor directExecutor = new DirectExecutor();
  public static final Executor DEFAULT = syncExecutor;
  public static final Executor DIRECT = directExecutor;

  /** A provider of the default executor. */
  public static Provider4<Executor> create() {
    // The provider returns the same DEFAULT instance on every call, so all callers share one
    // executor.
    return () -> DEFAULT;
  }
}
