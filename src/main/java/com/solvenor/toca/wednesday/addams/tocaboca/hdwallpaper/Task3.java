package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class Task3<TResult> {

  public final CompletableTask completionSource = new CompletableTask<>();

  public Task3(@NonNullValue Runner runner)
  {
    runner.execute(() -> completionSource.trySetCanceled());
  }

  public void setException(@NonNullValue Exception exception)
  {
    completionSource.setException(exception);
  }

  public void setResult(@NullableValue TResult result)
  {
    completionSource.setResult(result);
  }

  public boolean trySetException(@NonNullValue Exception exception)
  {
    return completionSource.trySetException(exception);
  }

  public boolean trySetResult(@NullableValue TResult result)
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

  @NonNullValue
  public TaskHandle<TResult> getTask()
  {
    return completionSource;
  }
}
