/*
 * Runs the executor's continuation on a task handle and settles the executor's task with the
 * continuation's result, its exception or cancellation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TaskRunnable implements Runnable {

  public final ListenerExecutor executor;
  public final TaskHandle callback;

  public TaskRunnable(ListenerExecutor executor, TaskHandle callback) {
    this.executor = executor;
    this.callback = callback;
  }

  @Override
  public final void run() {
    // A canceled source task cancels the dependent task without running the continuation.
    if (this.callback.isCanceled()) {
      ListenerExecutor.getTask(this.executor).trySetCanceled();
      return;
    }

    Object result;
    try {
      result = ListenerExecutor.getContinuation(this.executor).then(this.callback);
    } catch (TaskWrapperException e) {
      // Unwraps TaskWrapperException so the task fails with the underlying exception; a cause that
      // is not an Exception, such as an Error or null, keeps the wrapper.
      if (e.getCause() instanceof Exception) {
        ListenerExecutor.getTask(this.executor).setException((Exception) e.getCause());
      } else {
        ListenerExecutor.getTask(this.executor).setException(e);
      }

      return;
    } catch (Exception e) {
      ListenerExecutor.getTask(this.executor).setException(e);
      return;
    }

    ListenerExecutor.getTask(this.executor).setResult(result);
  }
}
