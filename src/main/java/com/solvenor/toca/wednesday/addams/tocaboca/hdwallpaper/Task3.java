/*
 * Generic producer-side wrapper around a CompletableTask. The set and trySet methods complete the
 * shared source with a result or an exception. getTask hands consumers that same object as a
 * TaskHandle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Task3<TResult> {

  public final CompletableTask completionSource = new CompletableTask<>();

  /**
   * Gives the runner a callback that tries to cancel the completion source whenever the runner
   * invokes it.
   */
  public Task3(@NonNull Runner runner)
  {
    runner.execute(() -> completionSource.trySetCanceled());
  }

  public void setException(@NonNull Exception exception)
  {
    completionSource.setException(exception);
  }

  public void setResult(@Nullable TResult result)
  {
    completionSource.setResult(result);
  }

  public boolean trySetException(@NonNull Exception exception)
  {
    return completionSource.trySetException(exception);
  }

  public boolean trySetResult(@Nullable TResult result)
  {
    return completionSource.trySetResult(result);
  }

  public Task3()
  {
  }

  public static CompletableTask completionSourceOf(Task3 source)
  {
    return source.completionSource;
  }

  @NonNull
  public TaskHandle<TResult> getTask()
  {
    return completionSource;
  }
}
